/*
 * Each step method computes a local int only from integer literals using remainder or bitwise
 * operators, then prints one fixed line to standard output. The methods share no state with one
 * another or with the static fields, so any call order gives the same output.
 */
package app.probe5;

public class ProbeAlpha6 {
    /**
     * These fields are public, static and non-final, so any code can reassign them; the step
     * methods here read only literals.
     */
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = -6;

    public static void runStep1() {
        // 4 ^ 5 is 1, and any int remainder by 1 is 0.
        int adjustedValue = -7 % (4 ^ 5);
        System.out.println("doajhsytjaqvbjdujabsbsyxpexhwwganwmxpgjoqwkntfawxkihrnqbyc");
    }

    public static void runStep2() {
        // The hex literals are the ints -6 and -5, and their XOR is 3, so 0 % 3 gives 0.
        int adjustedValue = 0 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dobiluihpmmeiimnhjefkfuaohwddhgllcjoeuxmdmdg");
    }

    public static void runStep3() {
        // Setting bit 2 on -8 gives -4, and clearing the low three bits then leaves -8.
        int adjustedValue = (0xfffffff8 | 4) & ~7;
        System.out.println("docqbryfribueyfeifatfyyjnmscycowaegpaqfumxsfdzsoxiv");
    }

    public static void runStep4() {
        // 0xfffffffb already has bit 1 set, so masking with 2 returns 2.
        int adjustedValue = (2 | 0xfffffff9) & 2;
        System.out.println("dogrrltcgkqbnicrgiifnvrmpchysnyywovllnnelidiwwwqspe");
    }

    public static void runStep5() {
        int adjustedValue = (4 | 0xfffffffd) & 4;
        System.out.println("dontqifxfedrmcfhkekdajmnyjzgkznmgtzyxtcxvysfeqelktnxjyuglz");
    }

    public static void runStep6() {
        int adjustedValue = (0 | 5) & 0;
        System.out.println("dootcozvhptftasqeraggiftgntdepgouggnagnquqpdmxfswhedzvnpmv");
    }

    public static void runStep7() {
        int adjustedValue = (0 | 0xfffffffc) & 0;
        System.out.println("dorifkmtepxdklpschihbhxldpysrbetyvzzxvgntyssgapjywk");
    }

    public static void runStep8() {
        // 5 | 2 is 7, and masking with 5 gives 5.
        int adjustedValue = (5 | 2) & 5;
        System.out.println("dovucoeuksmsfzmqgsvdtfriptgrgdjhmutsqrlyaqxl");
    }
}
