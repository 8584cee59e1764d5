/*
 * Holds a response with an integer status code, a message text and a list of base-library activity
 * entities; accessors only store and return the fields.
 */
package com.evnovo.forum.entity.pai;

import com.qianfanyun.base.entity.pai.PaiParticipateActivityEntity;

import java.util.List;

public class PaiParticipateActivityEntityData {

    private int ret;
    private String text;
    /**
     * Null until setData is called; getData returns the stored list itself, not a copy.
     */
    private List<PaiParticipateActivityEntity> data;

    public List<PaiParticipateActivityEntity> getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(List<PaiParticipateActivityEntity> data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

}
