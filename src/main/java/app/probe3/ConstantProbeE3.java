/*
 * Holds public static int fields and static methods that each evaluate literal arithmetic into a
 * local and then print one fixed line with System.out.println; the methods are independent and
 * share no state.
 */
package app.probe3;

public class ConstantProbeE3 {
    public static int constantE1 = -8;
    public static int constantE2 = -8;
    public static int constantE3 = -2;
    public static int constantE4 = -2;
    public static int constantE5 = -2;
    public static int constantE6 = 5;
    public static int constantE7 = -4;
    public static int constantE8 = -3;
    public static int constantE9 = -4;
    public static int constantE10 = -3;
    public static int constantE11 = 1;
    public static int constantE12 = 2;

    public static void probePrintE1() {
        // 3 ^ 6 is 5; with a negative dividend the remainder is negative, so -6 % 5 is -1.
        int remainder = -6 % (3 ^ 6);
        System.out.println("doglvjrakucbhdftsrtccaxfcfdayfidytieegmglvbw");
    }

    public static void probePrintE2() {
        // The OR is -1, and ~1 is -2, so masked becomes -2, with only bit 0 cleared.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dojbysyouohojilbtlbhjwaflojmymdqsxxfggvstewgopnnora");
    }

    public static void probePrintE3() {
        int sum = -6 + 1;
        int product = 1 * 1;
        System.out.println("domtntjnnjuqkpgbosweaeqlxtcyupkzzfhtxyowbvvetflevat");
    }

    public static void probePrintE4() {
        int masked = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doneqkjlqhkrvmlgvnpinfauqwavxgmtggfkrcqliioowwtbbiw");
    }

    public static void probePrintE5() {
        // 0xfffffffe ^ 0xfffffff8 leaves bits 1 and 2, giving 6, so 4 % 6 is 4.
        int remainder = 4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doqkxlfbniaiqfrbflzcovaomfnrgzbmyhtpiukrsruvdxwattv");
    }

    public static void probePrintE6() {
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dovbvtrktxzvrfindqdadeilrsiydtvgjjfmxvcveqbyfyngvixdzpmvlk");
    }

    public static void probePrintE7() {
        int masked = (1 | 2) & 1;
        System.out.println("dozbslhawqhoivmckfsebcvwshtxjamlykljbwnnggzs");
    }

}
