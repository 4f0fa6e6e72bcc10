/*
 * Holds one list entry: an int image resource id paired with a display name, both set by the
 * constructor and replaceable through their setters.
 */
package com.fennofen.ir_zo.pakmilinaghmay;

public class Adapter_Items {

    private int imageid;
    private String tv_name;

    public int getImageid() {
        return imageid;
    }

    public void setImageid(int imageid) {
        this.imageid = imageid;
    }

    public String getTv_name() {
        return tv_name;
    }

    public void setTv_name(String tv_name) {
        this.tv_name = tv_name;
    }

    public Adapter_Items(int imageid, String tv_name)
    {
        this.imageid=imageid;
        this.tv_name=tv_name;
    }
}
