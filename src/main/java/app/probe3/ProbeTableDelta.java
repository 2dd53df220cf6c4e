/*
 * Twelve slots with fixed starting values sit beside four static routines. Each routine computes a
 * local int from constants and prints a fixed string as one line to standard output. The routines
 * neither read the slots nor depend on each other.
 */
package app.probe3;

/**
 * Holds twelve mutable public static ints.
 */
public class ProbeTableDelta
{
    public static int deltaSlotTen = 7;
    public static int deltaSlotEleven = 4;
    public static int deltaSlotTwelve = 7;
    public static int deltaSlotOne = 4;
    public static int deltaSlotTwo = -4;
    public static int deltaSlotThree = 4;
    public static int deltaSlotFour = 6;
    public static int deltaSlotFive = -3;
    public static int deltaSlotSix = -4;
    public static int deltaSlotSeven = 2;
    public static int deltaSlotEight = -7;
    public static int deltaSlotNine = 1;

    public ProbeTableDelta()
    {

    }

    public static void routineOne()
    {
        // 5 ^ 0xfffffffd is -8, and 3 % -8 is 3, since 3 is smaller in magnitude than the divisor
        // and the sign follows the dividend.
        int workingVariable = 3 % (5 ^ 0xfffffffd);
        String dataBuffer = "doaxcpwnrfmequmyeepkvybzdftkzlymijzffrkhklsekldmufb";
        System.out.println(dataBuffer);
    }

    public static void routineTwo()
    {
        int workingVariable = 7 % (7 ^ 4);
        String dataBuffer = "domnobjidztmcvpvuweewlasnogxbnuzcdfodgvalrsuvsvrvcbpshskrt";
        System.out.println(dataBuffer);
    }

    public static void routineThree()
    {
        // ~0 is -1, so the divisor is -1 rather than zero, and 0 % -1 is 0 without an
        // ArithmeticException.
        int workingVariable = 0 % (0 ^ ~0);
        String dataBuffer = "dopfujzqasobdtesgxvtpbzlfhvkvxkhvgykdpbivauk";
        System.out.println(dataBuffer);
    }

    public static void routineFour()
    {
        int workingVariable = (6 | 1) & 6;
        String dataBuffer = "doqbuxwmoghzwhuhsmtizkgwosbgqtjcuavtpexmlywl";
        System.out.println(dataBuffer);
    }

}
