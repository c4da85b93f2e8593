// Stand-in for the component runtime's Web, which Screen1 builds; no registry serves that runtime.
package com.google.appinventor.components.runtime;

import com.eclipsesource.json.Json;
import com.eclipsesource.json.JsonObject;
import com.eclipsesource.json.JsonValue;
import com.eclipsesource.json.ParseException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Web extends AndroidNonvisibleComponent {
  public Web(ComponentContainer container) {
    super(container);
  }

  /**
   * The value of a JSON text: objects as dictionaries in their key order, arrays as lists, numbers
   * as written. Text that is not JSON is a runtime error.
   */
  public Object JsonTextDecodeWithDictionaries(String jsonText) {
    try {
      return decode(Json.parse(jsonText));
    } catch (ParseException e) {
      throw new YailRuntimeError("Cannot decode JSON text: " + e.getMessage(), "JSON Error");
    }
  }

  private static Object decode(JsonValue value) {
    if (value.isObject()) {
      Map<Object, Object> dictionary = new LinkedHashMap<>();
      for (JsonObject.Member member : value.asObject()) {
        dictionary.put(member.getName(), decode(member.getValue()));
      }
      return dictionary;
    }
    if (value.isArray()) {
      List<Object> elements = new ArrayList<>();
      for (JsonValue element : value.asArray()) {
        elements.add(decode(element));
      }
      return LList.makeList(elements.toArray(), 0);
    }
    if (value.isString()) {
      return value.asString();
    }
    if (value.isNumber()) {
      return new BigDecimal(value.toString());
    }
    return value.isBoolean() ? (Object) value.asBoolean() : value.toString();
  }
}
