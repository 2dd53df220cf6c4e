/*
 * Offers eleven public static int values and eight static methods. Each method combines local ints
 * with OR, AND, XOR, % or arithmetic and then prints a fixed literal. The methods never read or
 * change the fields.
 */
package app.probe4;

public class TraceProbeE {
    public static int probeValue1 = 4;
    public static int probeValue10 = -5;
    /**
     * With no initializer, this field holds Java's default of 0.
     */
    public static int probeValue11;
    public static int probeValue2 = -6;
    public static int probeValue3 = 7;
    public static int probeValue4 = -1;
    public static int probeValue5 = -1;
    public static int probeValue6 = 7;
    public static int probeValue7 = 7;
    public static int probeValue8 = -6;
    public static int probeValue9 = -4;

    public static void printOrOneMaskedNotZero(){
        int a= 0xffffffff;
        int b = 1;
        int c = a|b;
        // ~0 is -1, an all-ones mask, so the AND leaves c unchanged at -1.
        a = c&~0;
        System.out.println("dodqyjsictteomszaxesftvfwbejsytggtrvxyxifwjd");
    }
    
    public static void printRemainderOfMinusSix(){
        int a= -6;
        int b = 0xffffffff;
        // XOR with 0 keeps -1, and in Java any int % -1 is 0, even Integer.MIN_VALUE, without an
        // exception.
        int c = b^0;
        a = a%c;
        System.out.println("dodtdvkaynuxyyznihwmlmovxlfshnxixiwxiiilnzqb");
    }
    
    public static void printDifferenceOfFourAndFive(){
        int a= 4;
        int b = 5;
        int c = a-b;
        // (-5) * 0 is 0, while c is 4 - 5 = -1.
        a = -b*0;
        System.out.println("doffdzytdhtdpjoausftkyfulwmslimdwzsqeeotbsdwbpoqrjrsukqfrk");
    }
    
    public static void printOrMinusSixMaskedNotZero(){
        int a= 0xffffffff;
        int b = 0xfffffffa;
        int c = a|b;
        a = c&~0;
        System.out.println("doiyyhflgrhwrpsskqlzpbcfaykylwmjuypczpybsxqfamrwvgf");
    }
    
    public static void printOrOneMaskedNotOne(){
        int a= 0xfffffffe;
        int b = 1;
        int c = a|b;
        // -2 | 1 is -1, and clearing bit 0 gives -2.
        a = c&~1;
        System.out.println("dondxawgzjfxbtaptvrkgslweohodfqajpaapwryemxgadkywfm");
    }
    
    public static void printOrMinusThreeMaskedNotSeven(){
        int a= 0xfffffff8;
        int b = 0xfffffffd;
        int c = a|b;
        // -8 | -3 gives -3, and ~7 clears the low three bits, so the result is -8.
        a = c&~7;
        System.out.println("douvqhqrxwqelsrujswivbcqujlinztjhfvkialixztm");
    }
    
    public static void printDifferenceOfSevenAndSix(){
        int a= 7;
        int b = 6;
        int c = a-b;
        a = -b*-8;
        System.out.println("dowfpfbkekxuxejqeanxuuxcbzvnjjrsamgdvtdafjml");
    }
    
    public static void printOrFiveMaskedNotFive(){
        int a= 0xfffffffa;
        int b = 5;
        int c = a|b;
        // -6 and 5 share no bits, so their OR is -1, and clearing bits 0 and 2 with ~5 gives -6
        // again.
        a = c&~5;
        System.out.println("dozhbhuifsbptdtrhmdnczltdkkcdcyxuidvdnpfpclclgyzppgamopvhg");
    }
}
