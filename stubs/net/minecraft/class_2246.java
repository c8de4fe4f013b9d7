// Blocks stand-in: field_10219 is grass, field_10194 the dirt path.
package net.minecraft;
public class class_2246 {
    public static final class_2248 field_10219 = new class_2248();
    public static final class_2248 field_10194 = new class_2248();
}
