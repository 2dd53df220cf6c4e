/*
 * Holds thirteen public static int fields and eight static methods. Each method computes integer
 * values into locals and then prints one fixed string literal to standard output. No method
 * touches the fields and no state is shared, so the methods can run in any order.
 */
package app.probe;

public class ConstantTraceFour {
    public static int constant1 = 2;

    public static int constant2 = -6;

    public static int constant3 = 6;

    public static int constant4 = 2;

    public static int constant5 = 4;

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constant6;

    public static int constant7 = -3;

    public static int constant8 = 3;

    public static int constant9 = -4;

    public static int constant10 = 7;

    public static int constant11 = -7;

    public static int constant12 = -3;

    public static int constant13 = -4;
    public static void traceStep1() {
        // 4 ^ 0xfffffff8 is -4, a nonzero divisor, so 0 % -4 is simply 0.
        int v0 = 0 % (4 ^ 0xfffffff8);
        System.out.println("dobiofznruhnveiqmcefksjmqrnihmptewqifvqilavnowosfnq");
    }

    public static void traceStep2() {
        // 0xfffffffd ^ 0 leaves -3. The remainder keeps the sign of -8, so -8 % -3 is -2.
        int v0 = -8 % (0xfffffffd ^ 0);
        System.out.println("dobprwrqffenjyozkrlvtkxvxtdvcuvwfcljgqdtrvuq");
    }

    public static void traceStep3() {
        int v0 = 3 - 4;
        int v1 = -4 * 5;
        System.out.println("doekxugckjqqwyggtznvcxpisqygribblxlommlsqthdfnknnhwkjxodcw");
    }

    public static void traceStep4() {
        int v0 = -8 + 7;
        int v1 = 7 * -5;
        System.out.println("dogczishakfrytvnljiignesunreypgmwgorwrwonvkz");
    }

    public static void traceStep5() {
        int v0 = 6 + 3;
        int v1 = 3 * 2;
        System.out.println("dogwfgiiupuklnxqiasypcewylafykyeomhrwjmxwsmwdhmtopj");
    }

    public static void traceStep6() {
        // 0xfffffffc | 1 is -3, which is odd, so masking with 1 leaves 1.
        int v0 = (1 | 0xfffffffc) & 1;
        System.out.println("dohjhbsgbznilqnikdtureeqtmuvlcesviriqgzkdzmrjjlxzmawhenvrr");
    }

    public static void traceStep7() {
        int v0 = 0 + 2;
        int v1 = 2 * 3;
        System.out.println("dontmzfkndqsnrwbefqneyrnpmlrehrkebbwhbksrcja");
    }

    public static void traceStep8() {
        int v0 = -1 - 2;
        int v1 = -2 * 5;
        System.out.println("doyuvmcyesdejqrrnhkawvycilruvrzredgeowowizuuwsxnwdekftlbww");
    }
}
