/*
 * Holds fourteen public static int fields and nine static no-argument methods. Each method
 * computes one or two local ints from literals alone and then prints a fixed line to standard
 * output. The methods share no state and can be called in any order.
 */
package app.probe3;

public class ProbeAlpha8 {

   public static int alphaConst1 = -6;
   public static int alphaConst2 = -2;
   public static int alphaConst3 = -2;
    public static int alphaConst4 = 3;
    public static int alphaConst5 = 3;
    public static int alphaConst6 = -4;
    public static int alphaConst7 = 7;
    public static int alphaConst8 = -8;
    public static int alphaConst9 = 6;
    public static int alphaConst10 = 7;
    public static int alphaConst11 = -4;
    public static int alphaConst12 = 2;
    public static int alphaConst13 = -1;
    public static int alphaConst14 = 5;
    public static void runAlphaCheck1() {
        // -4 + 1 gives -3, and 1 * -3 also gives -3.
        int alphaTmp1 = -4 + 1;
        int alphaTmp2 = 1 * -3;
        System.out.println("dobrpgrjlokuoyrarzojpdjahzvoidreipdtqxspnruvtfccxoa");
    }
    public static void runAlphaCheck2() {
        // 4 ^ 3 is 7, and Java's remainder keeps the dividend's sign, so -4 % 7 is -4.
        int alphaTmp1 = -4 % (4 ^ 3);
        System.out.println("doeajqkdahwflyvxjthzvyjngcxtqudjozkeopocekqmyntdgaehaqngpr");
    }
    public static void runAlphaCheck3() {
        // -7 | 7 sets every bit, giving -1, and masking with ~6 (which is -7) leaves -7.
        int alphaTmp1 = (-7 | 7) & ~6;
        System.out.println("dogenrlnritffulhxositmqpviymdpxvginykhlwhpprlbvvcys");
    }
    public static void runAlphaCheck4() {
        int alphaTmp1 = 7 + 3;
        int alphaTmp2 = 3 * -7;
        System.out.println("donhdzgisqfzyvsfwzrkrkmqlphwggptnzlecxawzztmcayvqoa");
    }
    public static void runAlphaCheck5() {
        int alphaTmp1 = -6 + 3;
        int alphaTmp2 = 3 * 5;
        System.out.println("dopoilmhfyfdughnswzeysghkpqktehpxdxvziblfhsohvfagkdzqboorh");
    }
    public static void runAlphaCheck6() {
        int alphaTmp1 = (-2 | 3) & ~1;
        System.out.println("dotpymiwejaqhgvcdoqzwpylmzfzdodarloqfdwfilchzxritxy");
    }
    public static void runAlphaCheck7() {
        // -5 | -7 is -5, and ~4 also equals -5, so the result is -5.
        int alphaTmp1 = (-5 | -7) & ~4;
        System.out.println("dovqietzkclyywhmxpcwadxyeunckfwuuiiicuyhdifm");
    }
    public static void runAlphaCheck8() {
        int alphaTmp1 = (-7 | 6) & ~6;
        System.out.println("doxwvosjcmbllzkncyzvkrqaolqlgrfqblxvhfcmeqxgkqozlcm");
    }
    public static void runAlphaCheck9() {
        int alphaTmp1 = 1 - 5;
        int alphaTmp2 = -5 * 0;
        System.out.println("doyxikxgckhkkabpgwwmquukpxxqadfdqdtowkwsoynmzzgnxww");
    }
}
