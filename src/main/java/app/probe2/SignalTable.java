/*
 * Holds twelve public static int fields and eight report methods. Each method reduces a literal
 * bitwise or remainder expression to a local int and then prints one fixed line to standard
 * output.
 */
package app.probe2;

public class SignalTable {
    /**
     * This static int has no initializer, so it starts at 0, as number4 does.
     */
    public static int number10;
    public static int number11 = -8;
    public static int number12 = -6;
    public static int number1 = -6;
    public static int number2 = -4;
    public static int number3 = -1;
    public static int number4;
    public static int number5 = -2;
    public static int number6 = 1;
    public static int number7 = 7;
    public static int number8 = -3;
    public static int number9 = 3;

    public static void report1() {
        int i = -6 - 1;
        int i1 = -1 * -1;
        System.out.println("doagdzhnnpayjoweeqyinfqybqmafutkgcwtpzxzgxkvpxlpzlzbzwfocc");
    }

    public static void report2() {
        int i = (6 | 3) & 6;
        System.out.println("dohjefiukrwvyeanylrxvymhluqlqgbynlykpwvewpds");
    }

    public static void report3() {
        int i = (5 | 7) & 5;
        System.out.println("doizzcryvlzbxrgzhvoxpjztdlduqiyhlkhboftjkshniogzjasgnaykvp");
    }

    public static void report4() {
        // 0xfffffffd is -3 and 2 ^ -3 is -1, so i is -6 % -1 = 0 and the divisor is not zero.
        int i = -6 % (2 ^ 0xfffffffd);
        System.out.println("domnrpmkelccfnxclkpfelqprtlmwgzkfkokuaqytoeo");
    }

    public static void report5() {
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("doormiahqbsxuvsdxehofqjaiyqdhmvcniwyswwltvfrhwbydppemwvxio");
    }

    public static void report6() {
        // 0xfffffff9 is -7, whose bits 1 and 2 are already clear, so & ~6 leaves i at -7.
        int i = (0xfffffff9 | 0) & ~6;
        System.out.println("dospwboelilwsdxmozzgmybtpukqjajjzawxeslbqczhpdqpaac");
    }

    public static void report7() {
        // 5 | -8 gives -3, and masking with 5 keeps only the low bits, so i is 5.
        int i = (5 | 0xfffffff8) & 5;
        System.out.println("dosvpshsdpesycpuujeewatvrkkwhqnukmzprzzedxww");
    }

    public static void report8() {
        // 4 ^ -8 is -4, so i is -1 % -4 = -1.
        int i = -1 % (4 ^ 0xfffffff8);
        System.out.println("douhsaiqgoxdfikknbjimcacukzazewzikphniuucwtauwtwsmi");
    }
}
