package app.data.json.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** The type T of an anonymous subclass, such as new GenericType<List<X>>() {}. */
public abstract class GenericType<T> {
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
