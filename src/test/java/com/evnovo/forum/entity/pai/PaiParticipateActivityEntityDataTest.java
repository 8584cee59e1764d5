/*
 * Checks that PaiParticipateActivityEntityData keeps the list it is given by reference, so changes
 * made through getData reach the caller's list.
 */
package com.evnovo.forum.entity.pai;

import static org.junit.Assert.*;

import com.qianfanyun.base.entity.pai.PaiParticipateActivityEntity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PaiParticipateActivityEntityDataTest {

    @Test
    public void getDataReturnsTheStoredList() {
        PaiParticipateActivityEntityData result = new PaiParticipateActivityEntityData();
        assertNull(result.getData());

        // The list is copied into an ArrayList because the Arrays.asList view is fixed-size, and
        // the add below would throw UnsupportedOperationException.
        List<PaiParticipateActivityEntity> list = new ArrayList<>(Arrays.asList(
                new PaiParticipateActivityEntity(), new PaiParticipateActivityEntity()));
        result.setData(list);
        assertSame(list, result.getData());
        PaiParticipateActivityEntity added = new PaiParticipateActivityEntity();
        result.getData().add(added);
        assertSame(added, list.get(2));
    }
}
