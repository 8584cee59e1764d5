/*
 * Holds a response made of an integer status code, a message text and a nested data object with
 * one integer; accessors store and return fields unchecked.
 */
package com.evnovo.forum.entity.pai;

public class LikeResultEntity {

    private int ret;
    private String text;
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }


    public static class DataEntity {
        /**
         * Package-private, unlike the outer fields, so code in this package can read it without
         * the getter.
         */
        int old_state;

        public int getOld_state() {
            return old_state;
        }

        public void setOld_state(int old_state) {
            this.old_state = old_state;
        }
    }
}
