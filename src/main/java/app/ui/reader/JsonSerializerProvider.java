/*
 * Zero-argument supplier whose kind picks one of nine results. Kinds 0 and 1 return Unit, kind 2
 * returns AppTheme.DEFAULT and kind 3 throws. Kinds 4 to 7, and any other value, return one of
 * five JsonElementSerializer factories.
 */
package app.ui.reader;

import app.theme.AppTheme;
import kotlin.Unit;
import functions.Callback;
import kotlinx.serialization.json.JsonElementSerializer;
import serial.SerializationFailure;

public final class JsonSerializerProvider implements Callback {
    public final int kind;

    public JsonSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                PageCacheMap pageCacheMap = AyahScrollKt.pageCache;
                return Unit.INSTANCE;
            case 2:
                return AppTheme.DEFAULT;
            case 3:
                // Kind 3 always throws SerializationFailure and never returns a value.
                throw new SerializationFailure("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 4:
                return JsonElementSerializer.b();
            case 5:
                return JsonElementSerializer.c();
            case 6:
                return JsonElementSerializer.d();
            case 7:
                return JsonElementSerializer.e();
            // Any kind outside 0 to 7, including negative values, ends up here.
            default:
                return JsonElementSerializer.f();
        }
    }
}
