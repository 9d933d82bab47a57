/*
 * Checks the JSON shape of two common types with Jackson: serialising an ObjectMetadata, and
 * deserialising a PutObjectDTO.Response from a literal string.
 */
package kr.lantavo.cloud.ms3.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import kr.lantavo.cloud.ms3.common.dto.PutObjectDTO;
import kr.lantavo.cloud.ms3.common.model.ObjectMetadata;
import org.junit.Test;

public class CommonTest {

    ObjectMapper mapper = new ObjectMapper();

    @Test
    public void writesMetadataWithoutRawMap() throws Exception {
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setContentType("text/plain");
        // The object is written to a string and then read back as a tree, so the assertions
        // inspect the fields Jackson actually emitted.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(metadata));
        assertEquals("text/plain", json.get("contentType").asText());
        // The rawMetadata property must be left out of the output.
        assertFalse(json.has("rawMetadata"));
    }

    @Test
    public void readsPutObjectReply() throws Exception {
        PutObjectDTO.Response response = mapper.readValue("{\"code\":2,\"message\":\"m\"}", PutObjectDTO.Response.class);
        // The reply's code and message are read as fields, so each JSON key maps directly onto one
        // of them.
        assertEquals(2, response.code);
        assertEquals("m", response.message);
    }
}
