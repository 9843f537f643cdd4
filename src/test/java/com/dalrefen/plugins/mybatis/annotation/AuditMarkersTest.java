/*
 * Checks that LastModifiedBy and LastModifiedDate are retained at runtime and readable through
 * reflection, one placed on a field and the other on a getter method.
 */
package com.dalrefen.plugins.mybatis.annotation;

import static org.junit.Assert.assertTrue;

import java.util.Date;
import org.junit.Test;

public class AuditMarkersTest {

    static class Entity {
        @LastModifiedBy
        String modifier;

        private Date modified;

        @LastModifiedDate
        public Date getModified() {
            return modified;
        }
    }

    @Test
    public void markersAreFoundByReflection() throws Exception {
        assertTrue(Entity.class.getDeclaredField("modifier").isAnnotationPresent(LastModifiedBy.class));
        // getMethod finds only public methods, so the getter must stay public for this lookup to
        // succeed.
        assertTrue(Entity.class.getMethod("getModified").isAnnotationPresent(LastModifiedDate.class));
    }
}
