/*
 * Value holder that pairs a display name with its code string, one per CodeListAdapter row.
 */
package com.example.codes.allmobilessecretcodes;

public class CodeItem {
    String name;
    String code;


    public CodeItem(String name,String code){
        this.name = name;
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
