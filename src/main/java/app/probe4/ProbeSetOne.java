package app.probe4;

public class ProbeSetOne {
    public static int valueOne = -8, valueTwo = 1, valueThree = -1, valueFour = 6, valueFive = 0, 
    valueSix = 5, valueSeven = 4, valueEight = 5, valueNine = 3, valueTen = -8, valueEleven = -5, 
    valueTwelve = -4, valueThirteen = 4, valueFourteen = -2;
    
    public static void printStepOne() {
        int valueF = 1 | 7;
        int valueS = valueF & 1;
        System.out.println("doihyoddxuavehfkteeukspusgxhlsunudxjyaujkyrn");
    }

    public static void printStepTwo() {
        int valueF = 5 + 1;
        int valueS = 1 * 3;
        System.out.println("dokgafrrcxcimhxlykygvmnjkvymhityobpiqfdayjts");
    }

    public static void printStepThree() {
        // ~3 is -4, and Java's % takes the dividend's sign, so -5 % -4 gives -1.
        int valueF = -5 % (~3);
        System.out.println("domhxshlswtquuupqvdiebcfvrdubdrwumrmfqoqhqyrhusltpz");
    }

    public static void printStepFour() {
        // 0 ^ 7 is 7; the dividend is smaller in magnitude than 7, so -2 % 7 stays -2.
        int valueF = -2 % (0 ^ 7);
        System.out.println("donhmgpnkoexwidijzgnboclyazrbldfqbvqyyeibugj");
    }
}
