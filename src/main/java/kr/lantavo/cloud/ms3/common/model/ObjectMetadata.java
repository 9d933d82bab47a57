/*
 * Extends the AWS SDK S3 ObjectMetadata only so that JsonIgnore on getRawMetadata keeps Jackson
 * from treating the raw metadata map as a JSON property.
 */
package kr.lantavo.cloud.ms3.common.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Map;

public class ObjectMetadata extends com.amazonaws.services.s3.model.ObjectMetadata {
    @JsonIgnore
    @Override
    public Map<String, Object> getRawMetadata() {
        return super.getRawMetadata();
    }
}
