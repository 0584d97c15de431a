/*
 * Wraps one section of the product home list as an int section kind, an untyped payload and a
 * display mode number, letting different section kinds share one type.
 */
package com.zenlatix.hejintongcheng.data.find;

public class ProductIndexEntity {

    private  int index_type;//类型 1：全球购，2:您可能感兴趣的店铺 3：精选好物 4：新品专区 5：限时抢购 6：积分专区 7：秒杀专区
    /**
     * Declared as Object, so whoever reads it has to cast it to the type that matches index_type.
     */
    private  Object dataObject;//对应的数据
    private int  modeType;//是不是模仿列表模式 1:模仿拼豆 2：模仿 时间那个

    public int getIndex_type() {
        return index_type;
    }

    public void setIndex_type(int index_type) {
        this.index_type = index_type;
    }

    public Object getDataObject() {
        return dataObject;
    }

    public void setDataObject(Object dataObject) {
        this.dataObject = dataObject;
    }

    public int getModeType() {
        return modeType;
    }

    public void setModeType(int modeType) {
        this.modeType = modeType;
    }
}
