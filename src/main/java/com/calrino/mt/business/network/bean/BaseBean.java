package com.calrino.mt.business.network.bean;

import java.io.Serializable;

/** The server's answer: a code ("200" when it went well), a message and the data. */
public class BaseBean<T> implements Serializable {
    private String code;
    private String message;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "BaseBean{code='" + code + "', message='" + message + "', data=" + data + '}';
    }
}
