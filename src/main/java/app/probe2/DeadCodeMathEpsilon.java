/*
 * Declares fourteen initialized public static int fields and eight static void methods. Each
 * method evaluates one or two literal-only int expressions into locals and then prints a fixed
 * string literal to standard output. The methods share no state and do not use the fields, so no
 * call order is needed.
 */
package app.probe2;

public class DeadCodeMathEpsilon {
    public static int paddingValue1 = 3;
    public static int paddingValue2 = -5;
    public static int paddingValue3 = -3;
    public static int paddingValue4 = 2;
    public static int paddingValue5 = 7;
    public static int paddingValue6 = 3;
    public static int paddingValue7 = 7;
    public static int paddingValue8 = 6;
    public static int paddingValue9 = 6;
    public static int paddingValue10 = -7;
    public static int paddingValue11 = -5;
    public static int paddingValue12 = -7;
    public static int paddingValue13 = 1;
    public static int paddingValue14 = -2;

    public static void runNoopRoutine1() {
        // 2 | 6 is 6, and & 2 keeps bit 1, so y is 2.
        int y = (2 | 6) & 2;
        String template6 = "doazmchpgmdlokqptgdhijycicfkvqlipwvcbmxbuaakbcumoqxjllsjzx";
        System.out.println(template6);
    }

    public static void runNoopRoutine2() {
        // ~7 is -8, so t5 is 3 % -8 = 3; a positive dividend gives a non-negative remainder.
        int t5 = (3 % ~7);
        String result8 = "dobgygcusmwzfkjsxghanggtzpucaelzqqkwddmzwyxckcofinv";
        System.out.println(result8);
    }

    public static void runNoopRoutine3() {
        // -8 ^ -4 leaves only bit 2 set, which is 4, so result is -6 % 4 = -2.
        int result = (-6 % (0xfffffff8 ^ 0xfffffffc));
        String buf3 = "dofczkjxfhdpqfldvrxquhkybudajynifuveqoxltqqwgmwnnbahdpqboh";
        System.out.println(buf3);
    }

    public static void runNoopRoutine4() {
        int buf3 = (5 | 5) & 5;
        String result7 = "dofdjspwzehvlcnysjfkhpehymachwkvwukiikahulhh";
        System.out.println(result7);
    }

    public static void runNoopRoutine5() {
        int r = (-8 - 5);
        int output6 = (-5 * -2);
        String x1 = "dofhhjmzunawjpzmotthdoidiwapumjlgddwqwwdnwekcntzfvz";
        System.out.println(x1);
    }

    public static void runNoopRoutine6() {
        // 0xfffffffa | 0xfffffff8 is -6, and ~5 is also -6, so buf is -6.
        int buf = (0xfffffffa | 0xfffffff8) & ~5;
        String d = "dofjnpurpsetcimbhkglwmgtfuowqkoubmmnwzpvijnnjzjhgmcqiajeqm";
        System.out.println(d);
    }

    public static void runNoopRoutine7() {
        int y4 = (1 | 0xfffffff8) & 1;
        String scratch5 = "dogycyitiwyfxrnoctlyrsfqijyqviwlcpcgbyiwnaclkecpgxfojwfgqp";
        System.out.println(scratch5);
    }

    public static void runNoopRoutine8() {
        // 1 ^ 0xfffffffb (-5) is -6, which gives q5 = -1 % -6 = -1.
        int q5 = (-1 % (1 ^ 0xfffffffb));
        String tmp5 = "dohtvjvkhnhumwdqnsoxpmhygfpdupjnsdkcjcldbdgosmqtnkb";
        System.out.println(tmp5);
    }
}
