/*
 * Holds fourteen public static int slots with fixed starting values and five static routines. Each
 * routine computes a local int from constants and then prints a fixed string as a line on standard
 * output. The routines touch neither the slots nor each other.
 */
package app.probe3;

public class ProbeTableEta
{
    public static int etaSlotTen = 0;
    public static int etaSlotEleven = 5;
    public static int etaSlotTwelve = -1;
    public static int etaSlotThirteen = -3;
    public static int etaSlotFourteen = 1;
    public static int etaSlotOne = 3;
    public static int etaSlotTwo = 1;
    public static int etaSlotThree = 5;
    public static int etaSlotFour = 4;
    public static int etaSlotFive = 1;
    public static int etaSlotSix = 5;
    public static int etaSlotSeven = -8;
    public static int etaSlotEight = -1;
    public static int etaSlotNine = -8;

    public ProbeTableEta()
    {

    }

    public static void routineOne()
    {
        // 0xfffffffd is -3, and ORing 5 into it leaves -3; masking with 5 then keeps 0101, giving
        // 5.
        int workingVariable = (5 | 0xfffffffd) & 5;
        String dataBuffer = "dobdsuymbtpwmyircylqbcrgiplfyxtgmllhlwvewgvyzqaiapmumlthgu";
        System.out.println(dataBuffer);
    }

    public static void routineTwo()
    {
        int workingVariable = 0 - 6;
        workingVariable = -6 * 0;
        String dataBuffer = "dodajkbnbffdgtvhshrodeikyuardaqaswdrryqgzvyjhrfryzo";
        System.out.println(dataBuffer);
    }

    public static void routineThree()
    {
        // 0 ^ 2 is 2, and -1 % 2 is -1 because the remainder keeps the dividend's sign.
        int workingVariable = -1 % (0 ^ 2);
        String dataBuffer = "doehvgqxgloyaocuxreijguiujpdqmbvenkajmgjjyjyfbwkreinpjiyzv";
        System.out.println(dataBuffer);
    }

    public static void routineFour()
    {
        // 6 ^ 5 is 3, so -7 % 3 is -1 rather than 2.
        int workingVariable = -7 % (6 ^ 5);
        String dataBuffer = "doukstndclkluzkwvctnemmengvfmanzuswspnnhigos";
        System.out.println(dataBuffer);
    }

    public static void routineFive()
    {
        int workingVariable = 4 + 3;
        workingVariable = 3 * 2;
        String dataBuffer = "doyoawbxhbcunnyrdvfewistuifwedtgowqsfpxeptnucqzwqkuzwztzfe";
        System.out.println(dataBuffer);
    }

}
