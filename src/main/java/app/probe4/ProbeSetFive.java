/*
 * Five static methods each derive integer locals from literals and print one fixed line. None of
 * them reads or writes the eleven public static fields.
 */
package app.probe4;

public class ProbeSetFive {
    public static int valueOne = -7, valueTwo = 3, valueThree = -4, valueFour = 4, valueFive = 2, 
        valueSix = 0, valueSeven = -5, valueEight = -2, valueNine = 3, valueTen = -6, valueEleven = -2;
        
    public static void printStepOne() {
        int valueF = -4 - 7;
        int valueS = (-7) * 2;
        System.out.println("dobysmubngzorrlfiytgvgbadrbsuagcnsxpmjotkkhi");
    }

    public static void printStepTwo() {
        // 5 | 3 is 7, and 7 & 5 below gives back 5.
        int valueF = 5 | 3;
        int valueS = valueF & 5;
        System.out.println("dodongqqdqveaojvkejnyzlslhxwayrjwzxbbkezggyq");
    }

    public static void printStepThree() {
        int valueF = -8 - 3;
        int valueS = (-3) * -8;
        System.out.println("dodvjkarmknjlyglmoiuzpostosrcgmikwrohdjizjic");
    }

    public static void printStepFour() {
        // ~1 is -2, so 0 % -2 is 0.
        int valueF = 0 % (~1);
        System.out.println("dogivydwkgbvakbgmzwbytvtykawkyssabvmoslejwmj");
    }

    public static void printStepFive() {
        // x ^ ~x is always -1, and any int % -1 is 0, with no overflow even for Integer.MIN_VALUE.
        int valueF = -2 % (3 ^ ~3);
        System.out.println("dossmejehulcgjtpeyliaqhtzzjhrbuwloynhgfemuphqiyqmqu");
    }
}
