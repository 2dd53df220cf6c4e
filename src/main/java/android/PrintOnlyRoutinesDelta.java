/*
 * Seven static methods each fold a few literals into local ints with bitwise or additive
 * operators, then print one constant line. The ten static fields are separate from them: no method
 * reads or writes a field, so the methods can run in any order, and the only result of a call is
 * one line on standard output.
 */
package android;

public class PrintOnlyRoutinesDelta {

    /**
     * The fields are public and non-final; the values shown apply once the class is initialized
     * and stay until some code assigns them again.
     */
    public static int valueTen = 6;
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = -6;
    public static int valueFive = -6;
    public static int valueSix = 3;
    public static int valueSeven = 0;
    public static int valueEight = 2;
    public static int valueNine = -8;

    public static void emitMarkerOne() {
        // 6&2 is 2, so 2|2 gives 2.
        int adjustLocalMarkerOne = 2|6&2;
        System.out.println("dobcwycqzwjkspvzbmymjdhfdcvprcbhgzzucdexeeqw");
    }

    public static void emitMarkerTwo() {
        int adjustLocalMarkerTwo = 5|5&5;
        System.out.println("dobzwgktmthgsxigdcwdqgggdyjkzhjpisdrqdscvqtothahcmnlpbvtov");
    }

    public static void emitMarkerThree() {
        // 2&0 is 0, so both sides of | are 0.
        int adjustLocalMarkerThree = 0|2&0;
        System.out.println("doehjjrchnutetagvsikxegvwquvdfawguptbspmvfbf");
    }

    public static void emitMarkerFour() {
        int adjustLocalMarkerFour = 3+-2;
        int adjustLocalMarkerFourAlt = 3*2;
        System.out.println("doejsxatqqzjthzmsnvybhntyahwkcuhvgwwoeajaomvobvuwgwizyusgl");
    }

    public static void emitMarkerFive() {
        int adjustLocalMarkerFive = -1-6;
        int adjustLocalMarkerFiveAlt = -6*-1;
        System.out.println("doesnmmkipnuflkrjtvbvyfrfjamohqrovsyxbnddnrcojfkfianselsrn");
    }

    public static void emitMarkerSix() {
        // -8|0 is -8 and ~7 is also -8, so the mask keeps -8.
        int adjustLocalMarkerSix = (-8|0)&~7;
        System.out.println("dofzspdirtvztdnywvbetqaxyibhfnkovfypmdiscqibgelurftapcdhzi");
    }

    public static void emitMarkerSeven() {
        // 0+-4 is -4, and multiplying by 0 gives 0.
        int adjustLocalMarkerSeven = 0+-4;
        int adjustLocalMarkerSevenAlt = 0*0;
        System.out.println("donwronldxnmmxmurexemadgmhwldpdtitxgzzwmhitijvnbhxo");
    }

}
