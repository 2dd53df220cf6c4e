package app.probe5;

public class ArithmeticProbeD 
{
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
    // The literal is -7, and -7 | 6 sets every bit (-1); ~6 is -7, so the result is -7.
    int resultA = (0b11111111111111111111111111111001 | 6) & (~6); 
    System.out.println("dolhtkclpprsvedyujgskxnkmbfcojgomongceidhpqc");
}
    /**
     * -4 ^ 3 = -1, and any int % -1 is 0, with no overflow even for Integer.MIN_VALUE.
     */
    public static void probe3() {    int resultA = -2 % (0b11111111111111111111111111111100 ^ 3);   System.out.println("domzbfqdcjibksjcxsfiqctxkumrlayzuvfdqdqtflwicgqfgiq");}
    public static void probe4() {    int resultA = (6 | 5) & 6;   System.out.println("dorfoiqdzibklicskpnnlbzlregifqzpynaqtmtudrlaqtxsccf");}
    public static void probe5() 
{
    // 5 ^ 7 = 2, and -6 % 2 = 0.
    int resultA = -6 % (5 ^ 7);
    System.out.println("doropgszsbkihomflucldffkveehkcjrnclolbnjafsuytybsaw");
}
    public static void probe6() {    
        int resultA = (1 | 0b11111111111111111111111111111111) & 1;
        System.out.println("dougmplorraurfzwfjdfgrxvqbdlvhkhgdleudtzbzwobjqxhtktzarday");}
        
    public static void probe7() 
{
    // 1 ^ 7 = 6, so 6 % 6 = 0.
    int resultA = 6 % (1 ^ 7);
    System.out.println("dovmjjcvasxtqlrxfxukdjlyeslxupntopajejnnpokvehuwusx");
}
    public static void probe8() 
{
    // The literal is -8, so 2 | -8 = -6, and & 2 recovers 2.
    int resultA = (2 | 0b11111111111111111111111111111000) & 2;
    System.out.println("doywhqxfakeefaliswjgvoyquxyoccryvoyrkibxpkoa");
}
}
