package com.join.mgps.dto;

/**
 * 账号登录请求参数. Field names are the request's keys, so device_id keeps its snake_case spelling.
 */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
