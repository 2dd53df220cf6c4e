/*
 * Ten public, non-final static int fields sit beside eight static methods. Each method folds
 * constants into a local int and prints a fixed string literal, and none of them shares state, so
 * the order of calls does not matter.
 */
package app.probe2;

public class ProbeSettingsFour {
    public static int slot1 = -4;
    public static int slot2 = -5;
    public static int slot3 = -6;
    public static int slot4 = 7;
    public static int slot5 = 4;
    public static int slot6 = 2;
    public static int slot7 = 1;
    public static int slot8 = 2;
    public static int slot9 = -7;
    public static int slot10 = -3;
    public static void printMinusEightOrZeroMasked()
    {
        int probe_value = (0xFFFFFFF8|0)&~7;
        System.out.println("doayeylfmftvuxtlhbcutcaugyjhspfobzclcxjwkojaojgiksh");
    }
    public static void printMinusSixRemainder()
    {
        // 5^1 is 4, and Java's % takes the sign of the dividend, so -6 % 4 is -2, not 2.
        int probe_value = -6%(5^1);
        System.out.println("dobjwiwevipaumogmpwugvtmmfozddfzxhhovqkwojesgvlrszp");
    }
    public static void printMinusThreeRemainder()
    {
        // 0xFFFFFFF8^1 is 0xFFFFFFF9, which is -7, and since 3 is below 7 in magnitude, -3 % -7
        // leaves -3.
        int probe_value = -3%(0xFFFFFFF8^1);
        System.out.println("dopgrfpemxafuuviiksgjeszgxsbxahelnzbwvfeggbm");
    }
    public static void printMinusFiveMinusThree()
    {
        int probe_value = -5-3;
        int trash_value = -3*3;
        System.out.println("dorczgbxckdnxcrnnfncupdpxqnyhbmzplxehtjtfadvnvwtwghfafdepc");
    }
    public static void printTwoRemainder()
    {
        // 3^0xFFFFFFFA gives 0xFFFFFFF9, which is -7, so 2 % -7 is 2.
        int probe_value = 2%(3^0xFFFFFFFA);
        System.out.println("dospwruxarcpdmfzlweafxqafrtxhdnjviyqvgttbrimprrylso");
    }
    public static void printMinusTwoOrMinusSixMasked()
    {
        // The OR keeps 0xFFFFFFFE, and ~1 clears only bit 0, which is already clear, so the result
        // is -2.
        int probe_value = (0xFFFFFFFE|0xFFFFFFFA)&~1;
        System.out.println("dovybgpprjdedfyakxwuvcyrobcwavwtezgxxcdsegjbuizvqlyxfxhave");
    }
    public static void printMinusEightPlusThree()
    {
        int probe_value = -8+3;
        int trash_value = 3*-6;
        System.out.println("dowwhufdlahjbbvayagoqtmcuordjpbfdlmequwcirtbfyuvbkymdbpmiu");
    }
    public static void printMinusTwoPlusTwo()
    {
        int probe_value = -2+2;
        int trash_value = 2*-5;
        System.out.println("dozsjfyxpwettunpeeclyoodlozulppursznrdxovebmiwxwlwn");
    }
}
