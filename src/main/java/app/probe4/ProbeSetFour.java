/*
 * Four static methods compute integer locals from literals and each print one fixed line. They
 * leave the ten public static fields untouched.
 */
package app.probe4;

public class ProbeSetFour {
    public static int valueOne = 5, valueTwo = -8, valueThree = -3, valueFour = -7, valueFive = -4, 
        valueSix = -5, valueSeven = -1, valueEight = 1, valueNine = 4, valueTen = 0;
    
    public static void printStepOne() {
        // (~5) ^ 6 is -4, so -8 % -4 is 0.
        int valueF = -8 % ((~5) ^ 6);
        System.out.println("docckwrukcycrohmyckszpsjjueghvrlljbinbwyfepn");
    }

    public static void printStepTwo() {
        // (~5) ^ 4 is -2, so 6 % -2 is 0.
        int valueF = 6 % ((~5) ^ 4);
        System.out.println("dogbxkepvrzeuivkakhngqomaaaggwukgzftavujxydb");
    }

    public static void printStepThree() {
        int valueF = 4 - 2;
        int valueS = (-2) * 3;
        System.out.println("dokvbnulvcmdzenuevnusrxbbpuphpbptvprdfrslxgwrtcnytcapsojvj");
    }

    public static void printStepFour() {
        int valueF = 1 - 3;
        // Multiplying by zero makes valueS 0.
        int valueS = (-3) * 0;
        System.out.println("dozvznxmpptaxjxjzxoxucbjfpyqhmmjdfpngavxjnpdhuxzapddozzirp");
    }
}
