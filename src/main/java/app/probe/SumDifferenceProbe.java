/*
 * Holds public mutable int fields and eight static methods that each evaluate sum/product,
 * remainder or masked-OR expressions into locals and print one fixed string literal. The methods
 * neither read nor write the fields, and none depends on another being called first.
 */
package app.probe;

public class SumDifferenceProbe {
    /**
     * No initializer, so it starts at 0.
     */
    public static int value1;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = -6;
    public static int value11 = -2;
    public static int value12 = 3;
    public static int value13 = -5;

    public static void sumDifferenceCase1() {
        int dataValue0 = -6 - 7;
        int dataValue1 = -7 * -4;
        String stringValue0 = "doawoxcngzvrymqgvfsmpxomrkpxrwhjcnlqxdwpijplfdpadcqaasiiko";
        System.out.println(stringValue0);
    }
    public static void sumDifferenceCase2() {
        // -8 ^ 0 is -8, so -7 % -8 is -7: the dividend is smaller in magnitude and keeps its sign.
        int dataValue2 = -7 % (-8 ^ 0);
        String stringValue1 = "dodnsxhktkooiothwmnlupqxdnfrvvphfktrnfhugnei";
        System.out.println(stringValue1);
    }
    public static void sumDifferenceCase3() {
        int dataValue3 = 3 - 5;
        int dataValue4 = -5 * 6;
        String stringValue2 = "doinzuoonxykefduqfymsammzcrainchlroxzlmlxvlauomtilg";
        System.out.println(stringValue2);
    }
    public static void sumDifferenceCase4() {
        // -6 | 7 is -1, and ~5 is -6, so the AND returns -6.
        int dataValue5 = (-6 | 7) & ~5;
        String stringValue3 = "dokslbdxxjfutocorexczkfxsqnojzkvqnkhymgljzxtyqymgwx";
        System.out.println(stringValue3);
    }
    public static void sumDifferenceCase5() {
        // 1 | -7 is -7, whose lowest bit is set, so & 1 gives 1.
        int dataValue6 = (1 | -7) & 1;
        String stringValue4 = "dormgouwgmdkmmpaflffavuggkqwakcophenwxxhjldr";
        System.out.println(stringValue4);
    }
    public static void sumDifferenceCase6() {
        int dataValue7 = -4 + 5;
        int dataValue8 = 5 * -7;
        String stringValue5 = "dorysyuwbjgjfsppxvhixvctqesfhlixbztqdxwilorh";
        System.out.println(stringValue5);
    }
    public static void sumDifferenceCase7() {
        // -4 | 7 is -1, so ANDing with ~3 (-4) gives -4, the same result as the next method's (-4
        // | 0) & ~3.
        int dataValue9 = (-4 | 7) & ~3;
        String stringValue6 = "dowtpbsmbilfwxyvvkovficdioyvpsdqmhvjermmwvcelrbjlph";
        System.out.println(stringValue6);
    }
    public static void sumDifferenceCase8() {
        int dataValue10 = (-4 | 0) & ~3;
        String stringValue7 = "doyhnttqqyxhogopqajifyzlayyxjdunubqojevdhjdsfpicwzb";
        System.out.println(stringValue7);
    }
}
