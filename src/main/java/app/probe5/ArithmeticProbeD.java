/*
 * Declares two groups of public static int fields and two series of static no-argument probes, one
 * named in words and one numbered. Every probe evaluates int expressions over literals, some
 * written as 32-bit binary literals, and then prints a constant line to standard output; the
 * results stay in locals. The two series differ only in naming and layout. None reads the fields
 * or calls another probe, so they may run in any order.
 */
package app.probe5;

public class ArithmeticProbeD {
    public static int offsetTen = -4;

    public static int offsetEleven = 4;

    public static int offsetOne = -3;

    public static int offsetTwo = -8;

    public static int offsetThree = -3;

    public static int offsetFour = -1;

    public static int offsetFive = -8;

    public static int offsetSix = -4;

    public static int offsetSeven = 1;

    public static int offsetEight = 1;

    public static int offsetNine = 3;

    public static void probeOne() {
        // Exercise: -5-5 = -10, -5*4 = -20
        int value = -5-5;
        int product = -5*4;
        System.out.println("dobziijwgsqpysqsznvypqnyuawgzymtgactwhtarwyr");
    }

    public static void probeTwo() {
        // Exercise: 5+4 = 9, 4*2 = 8
        int value = 5+4;
        int product = 4*2;
        System.out.println("doeybpftvuotuiofbifkcwncjerewmehkvjyudirfoquniwbful");
    }

    public static void probeThree() {
        // Exercise: -7 % (0^6) = -7 % 6 = -1
        int value = -7 % (0^6);
        System.out.println("dofxyynhqjyqckoorwsglbtpbuvolcivpknhtzbouuvdlclbrrm");
    }

    public static void probeFour() {
        // Exercise: (-8|-5) &~7 = (-5) &(~7) = -8
        int value = (-8|-5) &~7;
        System.out.println("dokwrepvdwgvraedrnvkidelvbzwzjimajlzcjhlhlpccqjuzne");
    }

    public static void probeFive() {
        // Exercise: (4|-8) &4 = (-4) &4 = 4
        int value = (4|-8) &4;
        System.out.println("dopjmxhnowfoonhauigtrgsqtkntywznhclnksnlffek");
    }

    public static void probeSix() {
        // Exercise: -2+6 = 4, 6*5 = 30
        int value = -2+6;
        int product = 6*5;
        System.out.println("dospwedywobcbswhusvdlrgpeziuxuptuswpoecwlvygbiasejwutxlwrc");
    }

    public static void probeSeven() {
        // Exercise: (-5|7) &~4 = (-1) &(~4) = -5
        int value = (-5|7) &~4;
        System.out.println("doycpwyawjpgjyyqkyzneogtoaiqzcaimssgzromtfrg");
    }

    public static int valueTen = -3;
    public static int valueEleven = 4;
    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = 6;
    public static int valueEight = -4;
    public static int valueNine = -1;
    public static void probe1() 
{
    int resultA = 2 - 2;
    int resultB = -2 * -4;
    System.out.println("dojhsoouvbcqeeguithkfecxqiglhdwnhnbgmgjvcdlrhduvkiseibfvqm");
}
    public static void probe2() 
{
    // A 32-bit binary literal with the top bit set is a negative int in two's complement; this one
    // is -7. -7 | 6 is -1, and -1 & ~6 leaves ~6, which is -7.
    int resultA = (0b11111111111111111111111111111001 | 6) & (~6); 
    System.out.println("dolhtkclpprsvedyujgskxnkmbfcojgomongceidhpqc");
}
    /**
     * The binary literal is -4, and -4 ^ 3 is -1, so -2 % -1 gives 0.
     */
    public static void probe3() {    int resultA = -2 % (0b11111111111111111111111111111100 ^ 3);   System.out.println("domzbfqdcjibksjcxsfiqctxkumrlayzuvfdqdqtflwicgqfgiq");}
    public static void probe4() {    int resultA = (6 | 5) & 6;   System.out.println("dorfoiqdzibklicskpnnlbzlregifqzpynaqtmtudrlaqtxsccf");}
    public static void probe5() 
{
    // 5 ^ 7 is 2, so -6 % 2 gives 0.
    int resultA = -6 % (5 ^ 7);
    System.out.println("doropgszsbkihomflucldffkveehkcjrnclolbnjafsuytybsaw");
}
    public static void probe6() {    
        // The literal of 32 ones is -1, so the OR is -1 and the AND returns the mask, 1.
        int resultA = (1 | 0b11111111111111111111111111111111) & 1;
        System.out.println("dougmplorraurfzwfjdfgrxvqbdlvhkhgdleudtzbzwobjqxhtktzarday");}
        
    public static void probe7() 
{
    int resultA = 6 % (1 ^ 7);
    System.out.println("dovmjjcvasxtqlrxfxukdjlyeslxupntopajejnnpokvehuwusx");
}
    public static void probe8() 
{
    // The literal is -8; 2 | -8 is -6, and -6 & 2 gives 2 because bit 1 of -6 is set.
    int resultA = (2 | 0b11111111111111111111111111111000) & 2;
    System.out.println("doywhqxfakeefaliswjgvoyquxyoccryvoyrkibxpkoa");
}
}
