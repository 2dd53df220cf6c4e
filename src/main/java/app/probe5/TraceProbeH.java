/*
 * Holds twelve public static int fields and seven static methods, each computing int locals from
 * literal expressions and printing one fixed line; the methods neither read nor write the fields.
 */
package app.probe5;

public class TraceProbeH {
    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int value1;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = 2;
    public static int value12 = -2;

    public static void trace1() {
        // 1 ^ 0xfffffffd is -4, so a is 4 % -4, which is 0.
        int a = 4 % (1 ^ 0xfffffffd);
        System.out.println("doaqzsyobtqxwnhvwvmqzkopihigkeefjvrejndkrgltfmphshc");
    }

    public static void trace2() {
        int a = 5 - 5;
        int b = -5 * -8;
        System.out.println("dobsmwifpxrwdbpuocppwmjiwgudwlqnzewowyvvrvaqpszhaixggpnmjs");
    }

    public static void trace3() {
        // The OR is -1; ~3 clears the two low bits, leaving 0xfffffffc, so a is -4.
        int a = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doegdxyfbypgtxbmstdhndonjhjrjedcqumnwjlvaczk");
    }

    public static void trace4() {
        int a = 4 - 3;
        int b = -3 * 3;
        System.out.println("dofbhhcmrhykgmwjzllehptjecgbmciealohgbxddipmzrvrgrv");
    }

    public static void trace5() {
        int a = (6 | 0) & 6;
        System.out.println("dosoxhbrjbnmiwmgeikzcqlarstgapyteggwchihuptlzywwouerdgdkgr");
    }

    public static void trace6() {
        // 5 | 0xfffffffe sets all bits, and the AND with 5 leaves a at 5.
        int a = (5 | 0xfffffffe) & 5;
        System.out.println("doucuibpqdwzcfnwabtwwrfkhpxcwplkduzxzjepuhxqirabqngpdiqcmj");
    }

    public static void trace7() {
        int a = 0 - 5;
        int b = -5 * -4;
        System.out.println("douwwebbzpyukuyocxnibyzgjnhouvgovhdnnkftbbia");
    }
}
