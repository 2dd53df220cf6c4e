/*
 * Static probe methods that fold constant integer, remainder and bitwise expressions into locals
 * before each prints a fixed line. They share no state and need no particular call order.
 */
package app.probe5;

public class ArithmeticProbeB2 
{
    public static int valueTen = -1;
    public static int valueEleven = -1;
    public static int valueTwelve = -8;
    public static int valueOne = 3;
    public static int valueTwo = -4;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = 0;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = 5;
    public static void probe1() 
    {
        int resultA = -3 - 3;
        int resultB = -3 * -1;
        System.out.println("doajoxeejuukqgkxavjpxtzixabkvwgtyornphakgexo");
    }
    public static void probe2() 
    {
        // ~-5 is 4, so the remainder is 2 % 4 = 2.
        int resultA = 2 % (~-5);
        System.out.println("dodtabjezsgrkfkybsrbbzhynjpxqaxlejhsgvsesrvvevymlltqqnmvqe");
    }
    public static void probe3() 
    {
        // The literal is -8, and -8 ^ 6 is -2; Java's remainder keeps the dividend's sign, so -3 %
        // -2 is -1.
        int resultA = -3 % (0b11111111111111111111111111111000 ^ 6);
        System.out.println("doidsdsmaerlnvujmnalboxhtvzitwkypputmtopgcrjywmpmul");
    }
    public static void probe4() 
    {
        // The literal is -7, and -7 | 2 is -5, which still has bit 1 set, so masking with 2 yields
        // 2.
        int resultA = (2 | 0b11111111111111111111111111111001) & 2;
        System.out.println("doplkmpcbkmdzfflggbcpholctreqbtznuvrkpqibcqeubnqwek");
    }
    public static void probe5() 
    {
        int resultA = (3 | 1) & 3;
        System.out.println("dotbjxejsetswyaawszlfzxnjxikwyljqrfbzlkrkxjmpfzoomysbwrkuf");
    }
    public static void probe6() 
    {
        // The literal and ~2 are both -3, so the AND leaves -3.
        int resultA = (0b11111111111111111111111111111101 | 0) & (~2);
        System.out.println("doutjcetzaliiaiqlxdxtwjatitaugttycqkpsgcvuolnjsvjuj");
    }
    public static void probe7() 
    {
        int resultA = -2 - 6;
        int resultB = -6 * -3;
        System.out.println("dowwcejmigwstzdtigngfsrjsdydabauqerphfnvbprx");
    }
    public static void probe8() 
    {
        // ANDing with 0 forces 0 whatever the other operand is; here that operand is -2.
        int resultA = (0 | 0b11111111111111111111111111111110) & 0;
        System.out.println("doxejqvkmaqnpfjnaqptbnrjqbgahmrcqlbatggzmqpqohligidtbobfdn");
    }
}
