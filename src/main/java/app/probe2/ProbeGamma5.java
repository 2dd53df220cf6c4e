/*
 * Keeps twelve public static int values and eight static print methods. Each method computes one
 * or two int locals from constant remainder, bitwise or sum expressions, then prints one fixed
 * line. No method reads the fields or another method, so calls need no particular order.
 */
package app.probe2;

public class ProbeGamma5 {

    public static int GammaSetting1 = 1;
    public static int GammaSetting2 = 1;
    public static int GammaSetting3 = -5;
    public static int GammaSetting4 = 3;
    public static int GammaSetting5 = 4;
    public static int GammaSetting6 = 0;
    public static int GammaSetting7 = 3;
    public static int GammaSetting8 = 0;
    public static int GammaSetting9 = -7;
    public static int GammaSetting10 = -4;
    public static int GammaSetting11 = 4;
    public static int GammaSetting12 = 5;

    public ProbeGamma5(){

    }

    public static void printGammaCheck1() {
        // 6 ^ 0 is 6, and 4 % 6 is 4 since the dividend is smaller than the divisor.
        int setting1 = (4 % (6 ^ 0));
        System.out.println("docfvdiqyxwgatsixtbpmsidgcozgmoylkjpszkikhbrlhadxlsxgjdfiy");
    }

    public static void printGammaCheck2() {
        // -1 ^ -7 equals ~(-7), which is 6, so -2 % 6 is -2.
        int setting1 = (-2 % (-1 ^ -7));
        System.out.println("doeclvfpmhlcsvvwhoeqhgjvtwzvvlbjkmvytssfgadgllouxbl");
    }

    public static void printGammaCheck3(){
        // 5 | -2 is -1, so & 5 yields 5.
        int setting1 = ((5|-2)&5);
        System.out.println("doeiiovktbgcsgaxdpwyjhddkiifyuzozivmukjdkwhbzisitax");
    }

    public static void printGammaCheck4(){
        // -5 | 6 is -1 and ~4 is -5, so the result is -5.
        int setting1 = ((-5|6)&~4);
        System.out.println("dofayafqmycrdkkncsgsomabebpalyxdyopmhtmixukizieixgx");
    }

    public static void printGammaCheck5(){
        // -4 ^ 1 is -3; -8 / -3 truncates to 2, leaving -8 - (-6) = -2.
        int setting1 = (-8 % (-4 ^ 1));
        System.out.println("doidwwkfeobytpuygigyvucrbvwhdfasobrkddxpxspw");
    }

    public static void printGammaCheck6(){
        int setting1 = (-5 + 7);
        int setting2 = (7*3);
        System.out.println("dolixuqjcqyjtffqrszblbutrrbgegtaqubwpinmktuuuonexor");
    }

    public static void printGammaCheck7(){
        // 0 ^ 7 is 7, and 3 % 7 is 3.
        int setting1 = (3 % (0 ^ 7));
        System.out.println("dostvwllwkpktjsjifdfiucsfcxwxshdpotfbxclkmxudampqnwogpsxta");
    }

    public static void printGammaCheck8(){
        // -3 | 2 is -1, and & ~2 (-3) gives -3.
        int setting1 = ((-3|2)&~2);
        System.out.println("dozzoyqbccqbazdbznikrxkudlqadegkbhhuefltxzphnbwquqq");
    }

}
