/*
 * Declares fourteen public static int fields and eight static methods; each method computes
 * constant int values into locals and prints one fixed line, touching no field, so any call order
 * works.
 */
package app.probe2;

public class ArithProbeTwo2 {
    public static int constantTen = -1;
    public static int constantEleven = -5;
    public static int constantTwelve = -2;
    public static int constantThirteen = -8;
    public static int constantFourteen = -3;
    public static int constantOne = 2;

    public static void printCheckOne(){
        int a = -2+7;
        int b = 7*-3;
        System.out.println("dochvlqasvjzgazeiuvobduqjnnkgpwttikpunwiqnlq");
    }

    public static int constantTwo = 0;
    public static int constantThree = 2;
    public static int constantFour = 6;
    public static int constantFive = 5;

    public static void printCheckTwo(){
        // 1 | 2 is 3, and & 1 keeps only bit 0, giving 1.
        int a = (1|2)&1;
        System.out.println("doeacdvpepprndpcftvwvfcbkzmyrnspafuhjvhkocrznqrwljmpwffird");
    }

    public static int constantSix = 3;
    public static int constantSeven = -1;
    public static int constantEight = -3;
    public static int constantNine = -2;

    public static void printCheckThree(){
        // -5 ^ 6 is -3; 1 % -3 is 1.
        int a = 1%((0xFFFFFFFB)^6);
        System.out.println("doennezmgqzxutkihmcnlvbkixhkgkfvphejtvtiycrfxmxqsbmzbdwuut");
    }

    public static void printCheckFour(){
        int a = 1%((0xFFFFFFFD)^1);
        System.out.println("doeqkcppwnmyhxgudzqgypkkvxmyosefkfgbbzmqdsnb");
    }
    public static void printCheckFive(){
        // -6 ^ -4 cancels the high bits to 6, so 2 % 6 is 2.
        int a = 2%((0xFFFFFFFA)^0xFFFFFFFC);
        System.out.println("dogcwoclhyejnqgrsplasxhsproqfqzhpufyjgnyoxvwkrkdkul");
    }
    public static void printCheckSix(){
        int a = 6-6;
        int b = -6*2;
        System.out.println("dopxgjpgwbxflwbdmpvpiglicuspobrxzkxwurthnemvyohhjye");
    }
    public static void printCheckSeven(){
        // 3 ^ -8 is -5; -8 % -5 is -3 because the remainder takes the dividend's sign.
        int a = -8%(3^0xFFFFFFF8);
        System.out.println("doshqusjrytumqraejgnbresenzdfbicgibovknksvpdieaalsj");
    }
    public static void printCheckEight(){
        // -8 ^ -3 is 5, so -4 % 5 is -4.
        int a = -4%(0xFFFFFFF8^0xFFFFFFFD);
        System.out.println("dovleimobomstpiewnwaqseyftlkkpzqdljwvusekcrm");
    }
}
