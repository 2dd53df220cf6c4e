/*
 * Eleven public static int fields keep fixed starting values, and four static methods each compute
 * integer locals and then print one fixed string to standard output. The methods share no state
 * with each other or with the fields.
 */
package app.probe5;

public class ArithmeticProbeFoxtrot {
    public static int probeValue1 = -7;
    public static int probeValue2 = 6;
    public static int probeValue3 = -6;
    public static int probeValue4 = 4;
    public static int probeValue5 = -4;
    public static int probeValue6 = 6;
    public static int probeValue7 = 7;
    public static int probeValue8 = -5;
    public static int probeValue9 = 7;
    public static int probeValue10 = -7;
    public static int probeValue11 = 0;

    public static void probeStep1() {
        // 5 | -2 is -1, so & 5 yields 5.
        int local2 = (5 | 0xfffffffe) & 5;
        String hash = "dofskcynkyyoqkoatigxqattftthxxbhzehwwfgusjhlusotwdj";
        System.out.println(hash);
    }

    public static void probeStep2() {
        // 0xfffffffc is -4, and 7 ^ -4 gives -5, so -1 % -5 is -1.
        int local2 = -1 % (7 ^ 0xfffffffc);
        String hash = "doikwgvsjwhixnwpoylmqyanedjzskyilfpfgyzdqfov";
        System.out.println(hash);
    }

    public static void probeStep3() {
        // Xor with 0 leaves 7 as it is, so 2 % 7 = 2.
        int local2 = 2 % (7 ^ 0);
        String hash = "dosoqwhpdbugswvayxzwsyqjpzivlkfoswtdavildplelsggvepxzporfi";
        System.out.println(hash);
    }

    public static void probeStep4() {
        // Any value & 0 is 0, so the or-term has no effect and local2 is 0.
        int local2 = (0 | 0xfffffffe) & 0;
        String hash = "dotwgowcracpntdmmyxsbaguhpdhbyrwrxskshfekede";
        System.out.println(hash);
    }
}
