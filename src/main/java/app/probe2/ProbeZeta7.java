/*
 * Declares thirteen public static int values, the first computed from a constant expression, and
 * eight static print methods. Each method evaluates literal arithmetic or bitwise expressions into
 * locals and writes one fixed line to standard output. No method uses the fields or any other
 * method, so they can run in any order.
 */
package app.probe2;

public class ProbeZeta7 {
    /**
     * This is evaluated once at class initialization: 2 * 4 is 8, and adding 2 * -8 (-16) gives
     * -8.
     */
    public static int ZetaSetting1 = (2*-(-4))+2*-8;
    public static int ZetaSetting2 = -5;
    public static int ZetaSetting3 = 7;
    public static int ZetaSetting4 = 0;
    public static int ZetaSetting5 = 2;
    public static int ZetaSetting6 = -2;
    public static int ZetaSetting7 = -2;
    public static int ZetaSetting8 = 6;
    public static int ZetaSetting9 = -5;
    public static int ZetaSetting10 = -5;
    public static int ZetaSetting11 = 1;
    public static int ZetaSetting12 = -5;
    public static int ZetaSetting13 = -2;


    public ProbeZeta7(){

    }

    public static void printZetaCheck1(){
        // ANDing with 0 gives 0 regardless of 0 | 4.
        int setting1 = (0|4)&0;
        System.out.println("doaionccyhkpjmfljbeewklguozmtxmvrhnqhjxsjviqtyudpts");
    }

    public static void printZetaCheck2(){
        int setting1 = (1-5);
        // The product reuses the subtrahend as -5; times 0 it gives 0.
        int setting2 = (-5*0);
        System.out.println("doeljyrtbjialtasvlymfzceggilmefeqpxvtqpqkewa");
    }

    public static void printZetaCheck3(){
        int setting1 = (3-2);
        int setting2 = (-2*-1);
        System.out.println("doiamkvbddafcqfhxedjvwfzfwhbbccpasfhddstuotr");
    }

    public static void printZetaCheck4(){
        int setting1 = (-3-3);
        // -3 * -5 gives 15, while the difference above is -6.
        int setting2 = (-3*-5);
        System.out.println("dojvwiargxqdhgbnuzhubrxkmocxmbmgfqmzdmzwaaybyobxyjxfzweavy");
    }

    public static void printZetaCheck5(){
        int setting1 = (-2-8);
        // -8 * 6 is -48, and the difference above is -10.
        int setting2 = (-8*6);
        System.out.println("doosqhgcphtejahlelcbfvyvwuhzjlpimktoskwyniro");
    }

    public static void printZetaCheck6(){
        int setting1 = (3+7);
        int setting2 = (7*4);
        System.out.println("dorgdkayjzhleiubnlrtrjkjrphyzcorbscirlgmxgxeodqufcp");
    }

    public static void printZetaCheck7(){
        // 4 ^ -7 is -3, so -3 % -3 is 0.
        int setting1 = (-3%(4 ^ -7));
        System.out.println("dowyvlwsgzivqcuabblekkxdumkogcngukhweegeeazi");
    }

    public static void printZetaCheck8(){
        // -4 | -5 is -1, and the mask ~3 (-4) clears the two low bits, giving -4.
        int setting1 = ((-4|-5)&~3);
        System.out.println("doztnanqiaupxbzpeaeluacumvuvxzfygxjsrnwwetmhvebsezpsjdzxre");
    }


}
