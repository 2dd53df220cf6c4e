package app.probe5;

public class ArithmeticProbeG 
{
    public static int valueTen = 6;
    public static int valueEleven = -7;
    public static int valueTwelve = -3;
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = 0;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = 0;
    public static void probe1() 
{
    // -8 ^ -3 = 5; 0 % 5 = 0, as it would be for any nonzero divisor.
    int resultA = 0 % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111101);
    System.out.println("dofphwwuirnjncliwrqsqmqguiwcntxdfmbculfzkhzg");
}
    public static void probe2() 
{
    int resultA = -7 + 1;
    int resultB = 1 * -8;
    System.out.println("dohdaorywqftoashlixpeuewrugsridwpvrwfrgicajfgcbggjo");
}
    public static void probe3() 
{
    // 7 | 5 = 7, and & 7 keeps 7.
    int resultA = (7 | 5) & 7;
    System.out.println("dopnwutiwfmzsupvsflembqceisiaanwhbhyoxwpbzis");
}
    public static void probe4() 
{
    // -3 ^ -4 = 1, so -8 % 1 = 0; a zero divisor would throw ArithmeticException.
    int resultA = -8 % (0b11111111111111111111111111111101 ^ 0b11111111111111111111111111111100);
    System.out.println("doriamvzdywzuhoncwedahafiirgeltkvhfylyolvahn");
}
    public static void probe5() 
{
    int resultA = -1 + 2;
    int resultB = 2 * -2;
    System.out.println("dormaigfepyuzathpukebbinlmqhinjffzimvhwuzgwmvqgyqak");
}
}
