/*
 * Holds eleven public static int slots with fixed starting values and eight static routines. Each
 * routine computes a local int from constants and then prints one fixed string as a line on
 * standard output. No routine touches the slots or depends on another routine, so call order does
 * not matter.
 */
package app.probe3;

public class ProbeTableBeta
{
    public static int betaSlotTen = -2;
    public static int betaSlotEleven = -8;
    public static int betaSlotOne = -2;
    public static int betaSlotTwo = 2;
    public static int betaSlotThree = 3;
    public static int betaSlotFour = -6;
    public static int betaSlotFive = 3;
    public static int betaSlotSix = -7;
    public static int betaSlotSeven = -6;
    public static int betaSlotEight = -5;
    public static int betaSlotNine = 3;

    /**
     * Does nothing, since all state is static.
     */
    public ProbeTableBeta()
    {

    }

    public static void routineOne()
    {
        // 0xfffffffa is -6, and ORing in 5 gives -1; ~5 is also -6, so the AND yields -6.
        int workingVariable = (0xfffffffa | 5) & ~5;
        String dataBuffer = "dodbmgjuoanarcsjiixhhbegxhklwubiirmlhmredypzmwiqegpskfqtsx";
        System.out.println(dataBuffer);
    }

    public static void routineTwo()
    {
        // 6 ^ 0xfffffff8 is -2, and -1 % -2 is -1, keeping the dividend's sign.
        int workingVariable = -1 % (6 ^ 0xfffffff8);
        String dataBuffer = "dogaelimdpmzzomowdkoxuryanawybwjvwbxhmsbzado";
        System.out.println(dataBuffer);
    }

    public static void routineThree()
    {
        int workingVariable = (0xffffffff | 0xfffffffe) & ~0;
        String dataBuffer = "dohwgpnckbxwkbvimncmxtlvwhaaonxnhmhejlzcqyso";
        System.out.println(dataBuffer);
    }

    public static void routineFour()
    {
        int workingVariable = -4 + 6;
        workingVariable = 6 * -8;
        String dataBuffer = "doiqahsqjzstkpfjcacqfkoohhzmofdmjjujxugbkbetgdyltmp";
        System.out.println(dataBuffer);
    }

    public static void routineFive()
    {
        int workingVariable = -2 - 3;
        workingVariable = -3 * 4;
        String dataBuffer = "donrocjziqdmvrtilmghbslfgfiinrglzqhckmezgcyqkqgmhiwciznhmi";
        System.out.println(dataBuffer);
    }

    public static void routineSix()
    {
        // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int workingVariable = (0 | 0xfffffffd) & 0;
        String dataBuffer = "dorksnfkryyhhayuuuqywaeudczcaqbcwfeqhgsdbcpjyvbzons";
        System.out.println(dataBuffer);
    }

    public static void routineSeven()
    {
        int workingVariable = 1 - 4;
        workingVariable = -4 * 1;
        String dataBuffer = "douyfraqgcwqteimetazugpeiydastkinjeavbgehaxescqbhhodcebrip";
        System.out.println(dataBuffer);
    }

    public static void routineEight()
    {
        // -4 | 6 is -2 and ~3 is -4, so their AND clears the low two bits and gives -4.
        int workingVariable = (0xfffffffc | 6) & ~3;
        String dataBuffer = "dowujsigcdwgkbvvliuafdguidjnscqvohilndkntezaxatxqxa";
        System.out.println(dataBuffer);
    }

}
