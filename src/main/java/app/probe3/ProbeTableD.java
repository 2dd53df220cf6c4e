package app.probe3;

/**
 * Keeps thirteen initialized public static int fields and six static methods. Each method derives
 * local ints from literals, either by masking or by an add followed by a multiply, and then prints
 * one fixed string. The methods read no fields and depend on no call order.
 */
public class ProbeTableD {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = -7;
    public static int value12 = -4;
    public static int value13 = 5;

    public static void tracePath1() {
        // Both OR operands are 0xfffffffb (-5), and ~4 is that same mask, so the result stays -5.
        int temp1 = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doakrqhrsgwogclvnrtsbtomphnuooonrzlbbtqpdndd");
    }

    public static void tracePath2() {
        int temp1 = -6 - 8;
        int temp2 = -8 * -6;
        System.out.println("dokdizjosjoouavgwftuqydqziwbgerkssslajfzxyxalxdxdbtvlqfgwu");
    }

    public static void tracePath3() {
        int temp1 = (3 | 1) & 3;
        System.out.println("dokkgnxtxdtviqxryzdgqyoatpffbqgepfecehgkfwkckmblqmc");
    }

    public static void tracePath4() {
        int temp1 = 1 + 5;
        int temp2 = 5 * -2;
        System.out.println("domfuqzpdngzxpgrmbiggvebzhtfrzulqhrosmycqhgdhkboebs");
    }

    public static void tracePath5() {
        // The OR gives 0xfffffffe, and ~3 clears its two low bits, leaving 0xfffffffc, which is
        // -4.
        int temp1 = (0xfffffffc | 2) & ~3;
        System.out.println("doordvcikfmauxsbcecfyxekvzcmlpgffwpqjiibaptw");
    }

    public static void tracePath6() {
        int temp1 = -5 - 2;
        int temp2 = -2 * 5;
        System.out.println("dovylzuoaooukcnddsixgrjttadpoqlfuaoutpdoxlknnzgmqkzlxyziqb");
    }
}
