/*
 * Holds fourteen public static int fields with small preset values and nine static printStep
 * methods. Each method evaluates integer expressions on literals into locals, then prints one
 * fixed line to standard output. The methods neither read the fields nor call each other, so any
 * call order gives the same output.
 */
package android;

public class ConsoleTraceEta {
    public static int value1 = 0;
    public static int value2 = 0;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = 0;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = 0;
    public static int value9 = -6;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = 6;
    public static int value13 = 0;
    public static int value14 = 1;

    public static void printStep1() {
        int something = -4 - 5;
        int andSomething = -5 * 0;
        System.out.println("dohwbulahxdpawjaaqwqihwfougjfuoyrjwpvbnehnjwtqdjdrhetpqldb");
    }

    public static void printStep2() {
        int something = 5 - 2;
        int andSomething = -2 * 4;
        System.out.println("doijodsauppzhwzmqnfxbnojkkrzinzaxzrjyjgnodofnobagwc");
    }

    public static void printStep3() {
        // 0xfffffffb ^ 7 is -4. Since |-3| is below |-4|, -3 % -4 returns -3 unchanged.
        int something = -3 % (0xfffffffb ^ 7);
        System.out.println("dojywdevkdtgfeqveilghcxaiboyjgjcgajvxsoekdjg");
    }

    public static void printStep4() {
        // 0xfffffffe ^ 6 is -8, so -6 % -8 is -6.
        int something = -6 % (0xfffffffe ^ 6);
        System.out.println("dolpdevuzhwmzyoydnxdpnostwiovbbpnwtmuwwfhiwc");
    }

    public static void printStep5() {
        int something = 6 % (1 ^ 3);
        System.out.println("doozgrizdnlopsorzqudontcjjzrqmnegriiamgifloogamabnsoskugzm");
    }

    public static void printStep6() {
        int something = (1 | 7) & 1;
        System.out.println("doqahhykgrmkmycyewjxyqcuzmwxcioxjqocxozsoquwfefmrhu");
    }

    public static void printStep7() {
        // 0xfffffff8 ^ 1 is -7, and -8 % -7 is -1, signed like the dividend.
        int something = -8 % (0xfffffff8 ^ 1);
        System.out.println("doxnwxmdwttvgwgyxggzdecdhqswhrlhpytjyoesatxs");
    }

    public static void printStep8() {
        // OR with -1 yields -1, and & ~0 keeps every bit, so the result is -1.
        int something = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doxtkpuigdjqvofletqzfvvymthvesrvacaomnznlscsoctperf");
    }

    public static void printStep9() {
        int something = 1 % (4 ^ 3);
        System.out.println("doyyzelsshppchfpnhgrjyzjvvirtlkdpdtglajccvkhpymtvrj");
    }

}
