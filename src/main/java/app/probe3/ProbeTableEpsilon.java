/*
 * Keeps ten public static int slots with fixed starting values alongside eight static routines.
 * Each routine derives a local int from constant arithmetic and then prints a fixed string as one
 * line on standard output. None of them reads the slots or shares state, so they run independently
 * and in any order.
 */
package app.probe3;

public class ProbeTableEpsilon
{
    public static int epsilonSlotTen = 4;
    public static int epsilonSlotOne = -2;
    public static int epsilonSlotTwo = -2;
    public static int epsilonSlotThree = 5;
    public static int epsilonSlotFour = -7;
    public static int epsilonSlotFive = -6;
    public static int epsilonSlotSix = 0;
    public static int epsilonSlotSeven = 1;
    public static int epsilonSlotEight = -8;
    public static int epsilonSlotNine = 7;

    /**
     * Does nothing, since the class has only static members.
     */
    public ProbeTableEpsilon()
    {

    }

    public static void routineOne()
    {
        // -4 | 7 sets every bit to give -1, and masking with 7 leaves 7.
        int workingVariable = (7 | 0xfffffffc) & 7;
        String dataBuffer = "dodcczpaksjspkufsogabsinlvoufjjbfrhudjithiok";
        System.out.println(dataBuffer);
    }

    public static void routineTwo()
    {
        int workingVariable = (3 | 6) & 3;
        String dataBuffer = "dodsfptlfzaxkrmwysvkgoitapfygmltwjydjmwhpaey";
        System.out.println(dataBuffer);
    }

    public static void routineThree()
    {
        int workingVariable = 4 + 7;
        workingVariable = 7 * 5;
        String dataBuffer = "dojfeimbtnohdluzzmwaltegwwptvesotncqfgsecehmichjfpo";
        System.out.println(dataBuffer);
    }

    public static void routineFour()
    {
        // 0xfffffffc | 5 is -3, whose low bits are 1101; masking with 5 keeps 0101, so the value
        // is 5.
        int workingVariable = (5 | 0xfffffffc) & 5;
        String dataBuffer = "dokdiistfpuaoqjeutusxhmrytpgngpxpwemfbxjmjysrioqabv";
        System.out.println(dataBuffer);
    }

    public static void routineFive()
    {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int workingVariable = 6 % (5 ^ 4);
        String dataBuffer = "domltfmlnyykyaokjjqruddghltksajqgmfolxmpfazxkkvaooh";
        System.out.println(dataBuffer);
    }

    public static void routineSix()
    {
        int workingVariable = -6 - 5;
        workingVariable = -5 * 7;
        String dataBuffer = "dovmkluwevqrhluubiimxcabifntseyornqzkxzplvdynsbhmnmbqhkuut";
        System.out.println(dataBuffer);
    }

    public static void routineSeven()
    {
        int workingVariable = 6 - 7;
        // The first value, -1, is overwritten here by -7 * -4, which is 28.
        workingVariable = -7 * -4;
        String dataBuffer = "dowtenbsuyhadrpzptkqcqjuzdxvtpbjeacvzmmfrypt";
        System.out.println(dataBuffer);
    }

    public static void routineEight()
    {
        int workingVariable = -3 + 3;
        workingVariable = 3 * 6;
        String dataBuffer = "dozwbatvvkejtbbybopdfgfswxjdvfqttqkseblsimrd";
        System.out.println(dataBuffer);
    }

}
