/*
 * Zero-argument action whose kind selects among several behaviours. Kind 0 shares a verse as plain
 * text and kind 1 navigates to a verse route. Kind 2 applies a theme choice, and kinds 3 to 5 are
 * serializer lookups. Any other kind builds a JSON name-to-index map for a descriptor. The first
 * and second fields are cast separately in each branch, so every constructor call must pair its
 * kind with objects of the matching types.
 */
package app.ui.reader;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import app.playback.VerseRef;
import kotlin.Unit;
import checks.Checks;
import collections.EmptyMap;
import descriptors.SerialDescriptor;
import descriptors.SerialKinds;
import functions.Callback;
import functions.ListContent;
import json.JsonNameRegistry;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.JsonNames;

import navigation.AppNavigator;
import navigation.Navigation;
import org.bridezo.app.data.ThemeChoice;
import org.bridezo.app.data.Verse;
import outline.Outlines;

public final class MultiActionProvider implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionProvider(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Both the context and the verse are null-checked before the intent is built, so a
                // null throws before any activity starts.
                Context context = (Context) this.first;
                Checks.checkNotNullParameter("context", context);
                Verse verse = (Verse) this.second;
                Checks.checkNotNullParameter("verse", verse);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", ChipsKt.shareText(verse));
                // The chooser is given a null title and is started from the captured context.
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }
            case 1: {
                VerseRef verseRef = (VerseRef) this.second;
                // Example: surah 2 with verse 255 gives the route surah/2?v=255.
                String route = Outlines.builder("surah/", verseRef.surah, "?v=").append(verseRef.verse).toString();
                Checks.checkNotNullExpression("toString(...)", route);
                Navigation.navigate((AppNavigator) this.first, route, null, 6);
                return Unit.INSTANCE;
            }
            case 2:
                ((ListContent) this.first).invoke((ThemeChoice) this.second);
                return Unit.INSTANCE;
            case 3:
                return SealedClassSerializer.c((String) this.first, (SealedClassSerializer) this.second);
            case 4:
                return EnumSerializer.a((EnumSerializer) this.first, (String) this.second);
            case 5:
                return ObjectSerializer.b((String) this.first, (ObjectSerializer) this.second);
            default: {
                // Fills a map from each accepted JSON name to its element index, in place, through
                // register. An empty result is returned as EmptyMap.INSTANCE rather than as the
                // empty LinkedHashMap.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map map = linkedHashMap;
                kotlinx.serialization.json.c_2 json = (kotlinx.serialization.json.c_2) this.second;
                boolean caseInsensitiveEnums = json.a.m;
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                // lowerCase is true only when json.a.m is set and the descriptor's kind is ENUM;
                // any other kind keeps names as written.
                boolean lowerCase = caseInsensitiveEnums && Checks.areEqual(descriptor.getKind(), SerialKinds.ENUM);
                // validate runs on the descriptor and json before any name is registered.
                JsonNameRegistry.validate(descriptor, json);
                int elementsCount = descriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList jsonNamesList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    String elementName = null;
                    // JsonNames is used only when exactly one such annotation is present on an
                    // element. With zero or several, no alternative names are added for that
                    // element.
                    JsonNames jsonNames = (JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowerCase) {
                                    // Folding uses Locale.ROOT, so the result does not depend on
                                    // the device locale; for example, "Dark" becomes "dark".
                                    name = name.toLowerCase(Locale.ROOT);
                                    Checks.checkNotNullExpression("toLowerCase(...)", name);
                                }
                                JsonNameRegistry.register(linkedHashMap, descriptor, name, index);
                            }
                        }
                    }
                    // The element's own name is registered only when lowerCase is set. Otherwise
                    // elementName stays null and only JsonNames alternatives enter the map.
                    if (lowerCase) {
                        elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Checks.checkNotNullExpression("toLowerCase(...)", elementName);
                    }
                    if (elementName != null) {
                        JsonNameRegistry.register(linkedHashMap, descriptor, elementName, index);
                    }
                }
                // The LinkedHashMap keeps registration order: for each index, its JsonNames names
                // come first, then its lowered element name.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
            }
        }
    }
}
