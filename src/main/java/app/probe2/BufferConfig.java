/*
 * Holds twelve public, non-final static int fields and eight static step methods; each step
 * evaluates constant integer expressions into locals and then prints one fixed string to standard
 * output. No step reads or writes the fields, so the steps can run in any order or repeat without
 * changing each other's results.
 */
package app.probe2;

public class BufferConfig {

    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = -4;
    public static int value11 = -5;
    /**
     * Without an initializer this field starts at 0 when the class is loaded.
     */
    public static int value12;

    public static void step1() {
        int x = (1 | 0xffffffff) & 1;
        System.out.println("doecseegbsjivyuxyxkoxvuppiqnpuvtinxsovnfbnzl");
    }

    public static void step2() {
        // Worked through: -7 | -5 gives -5, and masking with ~6 clears the bits worth 2 and 4 to
        // leave -7.
        int x = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dofiwhnlgdcugebanixcusrelnehijksxucmhsvszktx");
    }

    public static void step3() {
        int x = 0 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doftymcptnskpiwepmabpjddokfnxiqwtbhvsfhijaztducvwkpmindwrc");
    }

    public static void step4() {
        int x = 4 + 5;
        int y = 5 * 2;
        System.out.println("dogxgwvithonkorrhxpzibbjckenkwjzvvwwjwoxnedlzicrkwsnaudspw");
    }

    public static void step5() {
        int x = -2 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("doiafylattjmfarrjaplqpweuvswyprqiatqzzstmvsygkguaezbismdve");
    }

    public static void step6() {
        int x = (5 | 7) & 5;
        System.out.println("dopwiqmhyqdaetmnawqqtsigzbdaavojtzrmarznwabevmwwsrk");
    }

    public static void step7() {
        int x = -3 + 1;
        int y = 1 * 3;
        System.out.println("dosdcyjeenawjcgdxsjwmcptvnfckztckhnmpfiunpxzgvlpthweretpez");
    }

    public static void step8() {
        int x = (0xfffffff9 | 2) & ~6;
        System.out.println("doxypsorvikjsmexqkuhmcnevzbrdgmbsfffgmjqoapnheihzvzmapfeks");
    }

}
