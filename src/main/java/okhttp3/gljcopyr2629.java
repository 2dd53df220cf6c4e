/*
 * Defines eleven public static int fields and static methods that each evaluate a constant
 * expression into local ints and print their own name. The fields are not used by these methods,
 * and no method depends on another's call.
 */
package okhttp3;

public class gljcopyr2629 {
    public static int f1_rfpgleidsnlbesinelnpoxtokbxw = -8;
    public static int f2_unrgbqqirjyyhyoiuagdkqzzsmum = 4;
    public static int f3_vkhljyztvdcsfmcprgzegpaqtjdo = -8;
    public static int f4_npvdgvyqnyzoozwekfdwjbfvhufj = 3;
    public static int f5_raulbhogoyqdyehzprqelidzrimj = 2;
    public static int f6_wmqoavyfdnriywhnslxyvrcpffjw = -8;
    public static int f7_usvefsmapyijtmeyvnmwmyxolfej = 4;
    public static int f8_jvlcljvwetdvmdnoocfyqkrxzhvv = -8;
    public static int f9_taoczgcwgidjcruibzvjawdylkyd = -4;
    /**
     * No initializer, so its value is Java's default 0 until assigned.
     */
    public static int f10_cdozpkspsnxkritcposxpyizlgwx;
    public static int f11_rphziefojngbsimyyiojvvvffzdv = 1;
    public static void doalfigfeoradenjwurehhszyysleyikgmlnvtnwlckuwyhquhy(){
        int count1 = 7 + 2;
        int count2 = 2 * 6;
        String token = "doalfigfeoradenjwurehhszyysleyikgmlnvtnwlckuwyhquhy";
        System.out.println(token);
    }
    public static void doinvabxpljdonfamwwpwbnxintvtbtiakavesfshoinzkviqut(){
        // 0xfffffffd and ~2 have the same bits, so the AND returns 0xfffffffd (-3).
        int count1 = (0xfffffffd | 0) & ~2;
        String token = "doinvabxpljdonfamwwpwbnxintvtbtiakavesfshoinzkviqut";
        System.out.println(token);
    }
    public static void dojdaajnmzzazsioisiuerteysqjcdyzcreilodsiuov(){
        // x ^ ~x is always -1, so -3 % -1 is 0.
        int count1 = -3 % (0xfffffffb ^ ~0xfffffffb);
        String token = "dojdaajnmzzazsioisiuerteysqjcdyzcreilodsiuov";
        System.out.println(token);
    }
    public static void dotwynpnecexmlkzhuxanddsjmuaewefqweeavusqtly(){
        // 7 | 0xfffffffa sets every bit (-1); AND with 7 keeps 7.
        int count1 = (7 | 0xfffffffa) & 7;
        String token = "dotwynpnecexmlkzhuxanddsjmuaewefqweeavusqtly";
        System.out.println(token);
    }
    public static void doubmgpvafgguqtaodgutfxyczrbqxaitifustgghqbeoqeqxut(){
        int count1 = 4 + 3;
        int count2 = 3 * 6;
        String token = "doubmgpvafgguqtaodgutfxyczrbqxaitifustgghqbeoqeqxut";
        System.out.println(token);
    }
    public static void doymyxsjaxammspjiyzhqggylzejuressibvfjfixndh(){
        // Worked values: 7 - 3 is 4 and -3 * -4 is 12.
        int count1 = 7 - 3;
        int count2 = -3 * -4;
        String token = "doymyxsjaxammspjiyzhqggylzejuressibvfjfixndh";
        System.out.println(token);
    }
    public static void doyuorodihffikakjaaxinzduppljcxyomaueijhonvbfiviijf(){
        // OR with 0xffffffff gives -1, and AND with 5 then keeps 5.
        int count1 = (5 | 0xffffffff) & 5;
        String token = "doyuorodihffikakjaaxinzduppljcxyomaueijhonvbfiviijf";
        System.out.println(token);
    }
}
