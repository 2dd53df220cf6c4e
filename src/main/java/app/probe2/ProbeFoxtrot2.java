/*
 * Holds ten public static int fields with fixed starting values and four no-argument static
 * methods. Each method computes constant local ints and prints one fixed line, leaving the fields
 * untouched.
 */
package app.probe2;

public class ProbeFoxtrot2 {
    public static int valueTen = 1;
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = -2;

    public static void checkOne(){
        int a = 0 + 3;
        int b = 3 * -4;
        System.out.println("dodmxleifkeynzaltzouphoxoobjkyyjncnkdiwxzmho");
    }

    public static void checkTwo(){
        // 3 ^ ~3 sets every bit, giving -1, and -1 % -1 is 0.
        int a = -1 % (3 ^ ~3);
        System.out.println("dodmyitbsyoyusemmiadblqpcboanzbqnzfmfebssvqczfevusf");
    }

    public static void checkThree(){
        // 0 ^ ~0 is -1, and any int % -1 is 0 in Java, so a is 0.
        int a = 5 % (0 ^ ~0);
        System.out.println("doiolllchrzlsujbshgobvdhboytrdfbdzsqcejmwxjqzalwibodzoyfra");
    }

    public static void checkFour(){
        // 0xfffffffb ^ 4 is -1, so the remainder is 0.
        int a = -7 % (0xfffffffb ^ 4);
        System.out.println("dotokwtsotxxkvnrgigikfvopxxtguuidunztrtezahw");
    }
}
