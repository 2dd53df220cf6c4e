/*
 * Nine static probes compute constant arithmetic, remainder and mask expressions into locals, and
 * each then prints a fixed line to standard output. None of them takes input or returns a result.
 */
package app.probe5;

public class ArithmeticProbeF2 
{
    public static int valueTen = 2;
    public static int valueEleven = 7;
    public static int valueTwelve = 2;
    public static int valueThirteen = -7;
    public static int valueFourteen = 3;
    public static int valueOne = 5;
    public static int valueTwo = 7;
    public static int valueThree = -4;
    public static int valueFour = 6;
    public static int valueFive = 4;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = -6;
    public static int valueNine = -7;
    public static void probe1() 
{
    // The literal is -6. -6 | 7 sets every bit to give -1, and ANDing with ~5, which is also -6,
    // leaves -6.
    int resultA = (0b11111111111111111111111111111010 | 7) & (~5);
    System.out.println("doanhcgsqgsnltqaikoeeikprnosfgqdpajhnpnmqayb");
}
    public static void probe2() 
{
    // ~-8 is 7; the remainder keeps the dividend's sign, so -4 % 7 is -4.
    int resultA = -4 % (~-8);
    System.out.println("dohfkhpvvwjysdoleebxysnuyhawfpdwmzmocupxtphxcltiryy");
}
    public static void probe3() 
{
    // -7 ^ -5 is 2, so -4 % 2 is 0.
    int resultA = -4 % (0b11111111111111111111111111111001 ^ 0b11111111111111111111111111111011);
    System.out.println("doiodpzffjpvvhlvavkehkeexxeblggrbezbknawbmzp");
}
    public static void probe4() 
{
    int resultA = (1 | 5) & 1;
    System.out.println("dojluvnfeocodihzwmwdoobzwfzqewayzedbpgqawdsbemarfzsdaudsvj");
}
    public static void probe5() 
{
    // Both operands equal -3, so the AND is -3.
    int resultA = (0b11111111111111111111111111111101 | 0) & (~2);
    System.out.println("donesskofnveopvefghjwggitlcosiewmlbkzaejldtmjllfjdf");
}
    public static void probe6() 
{
    // 5 ^ -3 is -8, and 2 % -8 is 2.
    int resultA = 2 % (5 ^ 0b11111111111111111111111111111101);
    System.out.println("doqpolchgukvtoonjppxkjjmtwcndjjlcnpaprbrmtdmdttycnolpropid");
}
    public static void probe7() 
{
    // 2 | 4 is 6; masking with 2 keeps only bit 1, giving 2.
    int resultA = (2 | 4) & 2;
    System.out.println("doszciavaoeqcozgioulurkdifnggmklysatsnjfvynexbvrzaeqzvehko");
}
    public static void probe8() 
{
    int resultA = 5 + 6;
    int resultB = 6 * 2;
    System.out.println("dowlztgzoxsnxlrgxjaddkpuxwkyzrlwkixpgadanzop");
}
    public static void probe9() 
{
    // -4 + 3 is -1, and the product below is 6.
    int resultA = -4 + 3;
    int resultB = 3 * 2;
    System.out.println("dowunejnmxdrgkxtzdytqiklnvndvlobpsrjolsmsqmegwumdsamenoehl");
}
}
