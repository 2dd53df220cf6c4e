/*
 * Groups public mutable int fields with six static methods; each evaluates remainder, bitwise or
 * add/multiply expressions into locals and prints one fixed string literal. No method touches the
 * fields or another method, so calls can come in any order.
 */
package app.probe;

public class MixedArithmeticProbe {
    public static int value1 = 5;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = -2;

    public static void mixedCase1() {
        // -4 ^ 1 is -3; the remainder takes the dividend's sign, so -4 % -3 is -1.
        int dataValue0 = -4 % (-4 ^ 1);
        String stringValue0 = "dokilpyksfshyvwtdhomlsxhcdakewhpuyczatfowfbccwrtwkfvjkzkbd";
        System.out.println(stringValue0);
    }
    public static void mixedCase2() {
        // The second line's first factor repeats the signed right operand of the first: 5 - 8
        // gives -3, then -8 * 0 gives 0.
        int dataValue2 = 5 - 8;
        int dataValue3 = -8 * 0;
        String stringValue1 = "dollkrbmwdfwkelyulwcrdfmevgnerqbdizkxbqbattw";
        System.out.println(stringValue1);
    }
    public static void mixedCase3() {
        int dataValue4 = 6 + 6;
        int dataValue5 = 6 * -2;
        String stringValue2 = "dopfecsxqezhbvefzsiblgcgtpehflmrjfylcrevqtiveqptdid";
        System.out.println(stringValue2);
    }
    public static void mixedCase4() {
        int dataValue6 = -5 - 1;
        int dataValue7 = -1 * 1;
        String stringValue3 = "dorlwslpyxkvirehvdwzdwwbgjdgcjrgsqtncwwvdyrxjyirzzdxqoiocp";
        System.out.println(stringValue3);
    }
    public static void mixedCase5() {
        int dataValue8 = 2 + 4;
        int dataValue9 = 4 * -6;
        String stringValue4 = "dotgzawjzmelxdbbyuwfahgmpexueobutwqexsymbpimatcfqzbxznilnh";
        System.out.println(stringValue4);
    }
    public static void mixedCase6() {
        // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int dataValue10 = (5 | -3) & 5;
        String stringValue5 = "dovydnaswsjczqfruegmgotqmfkyryxmxyizfezirbzs";
        System.out.println(stringValue5);
    }
}
