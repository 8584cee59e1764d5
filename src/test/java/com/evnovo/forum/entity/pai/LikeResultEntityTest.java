/*
 * Checks that LikeResultEntity and its nested DataEntity start at default values and return
 * exactly what their setters stored.
 */
package com.evnovo.forum.entity.pai;

import static org.junit.Assert.*;

import org.junit.Test;

public class LikeResultEntityTest {

    @Test
    public void readsBackWhatWasSet() {
        LikeResultEntity result = new LikeResultEntity();
        // Before any setter runs, data is null and old_state reads 0.
        assertNull(result.getData());
        LikeResultEntity.DataEntity data = new LikeResultEntity.DataEntity();
        assertEquals(0, data.getOld_state());

        data.setOld_state(1);
        result.setRet(1);
        result.setText("ok");
        result.setData(data);
        assertEquals(1, result.getRet());
        assertEquals("ok", result.getText());
        assertEquals(1, result.getData().getOld_state());
    }
}
