/*
 * Holder for one field entry: its type, two option lists, key, value and display texts. It has no
 * setters, so its fields are filled only by parsing that sets fields directly.
 */
package com.calrino.mt.db.data;

import java.io.Serializable;
import java.util.List;

public class FieldsBean implements Serializable {

    /**
     * Boxed Integer, so type and isExtend read back null when absent from the input; callers must
     * check for null before unboxing.
     */
    private Integer type;
    /**
     * optionList and saveOptionList are separate lists of OptionBean, and either may be null.
     */
    private List<OptionBean> optionList;
    private List<OptionBean> saveOptionList;
    private Integer isExtend;
    private String field;
    private String value;
    private String configNameEn;
    private String fieldNameShowText;

    public Integer getType() {
        return type;
    }

    public List<OptionBean> getOptionList() {
        return optionList;
    }

    public List<OptionBean> getSaveOptionList() {
        return saveOptionList;
    }

    public Integer getIsExtend() {
        return isExtend;
    }

    public String getField() {
        return field;
    }

    public String getValue() {
        return value;
    }

    public String getConfigNameEn() {
        return configNameEn;
    }

    public String getFieldNameShowText() {
        return fieldNameShowText;
    }
}
