/*
 * One claim row, with money and time kept as strings and never parsed.
 */
package com.zenlatix.hejintongcheng.data.red;

import java.io.Serializable;

/**
 * 领到红包的人: 昵称、时间和金额
 */
public class GetRedPacketPepoleBean implements Serializable {
    public String nickname;
    public String time;
    public String money;
}
