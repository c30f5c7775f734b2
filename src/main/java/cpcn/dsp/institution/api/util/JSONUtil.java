/*
 * Thin wrappers over fastjson that parse text into a bean or a list and pass null text through as
 * null.
 */
package cpcn.dsp.institution.api.util;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.fastjson.JSON;

/**
 * JSON工具类
 */
public final class JSONUtil {

    private JSONUtil() {
    }

    /**
     * JSON文本转对象；文本为null时返回null
     */
    public static <T> T toBean(String text, Class<T> clazz) {
        return text == null ? null : JSON.parseObject(text, clazz);
    }

    /**
     * JSON数组文本转列表（java.util.ArrayList）；文本为null时返回null
     */
    public static <T> List<T> toList(String text, Class<T> clazz) {
        // The parsed list is copied into a new ArrayList, so callers always receive a
        // java.util.ArrayList they can modify.
        return text == null ? null : new ArrayList<T>(JSON.parseArray(text, clazz));
    }
}
