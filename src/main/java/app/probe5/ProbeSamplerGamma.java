/*
 * Sets up eleven public static int fields with literal starting values and nine no-argument static
 * methods. Each method computes integer expressions from literals into locals and prints one fixed
 * line to standard output. The methods share no state with the fields or with one another, so they
 * may run in any order.
 */
package app.probe5;

public class ProbeSamplerGamma {
    public static int gammaValue1 = -7;

    public static int gammaValue2 = -4;

    public static int gammaValue3 = +6;

    public static int gammaValue4 = -1;

    public static int gammaValue5 = +6;

    public static int gammaValue6 = -1;

    public static int gammaValue7 = -12 + 4;

    public static int gammaValue8 = +2;

    public static int gammaValue9 = -4;

    public static int gammaValue10 = +1;

    public static int gammaValue11 = +1;

    public static void runGammaStep1(){

        // -6 ^ 1 is -5, and -8 % -5 is -3, keeping the dividend's sign.
        int expr1 = -8 % (-6 ^ 1);
        System.out.println("dodciniurhlhcwpbwpokrolglrbirrtdjomsuyzoxrio");
    }

    public static void runGammaStep2(){

        // -5 ^ 5 is -2, so -5 % -2 gives -1.
        int expr2 = -5 % (-5 ^ 5);
        System.out.println("doipuxqgwiustcqfbgznbspkledfwhilethsthjcvhgp");
    }

    public static void runGammaStep3(){

        int expr3 = 3 + 2;
        int expr3Product = 2 * -5;
        System.out.println("domigiwiaxsuxhhpgiwrkaxxqqdogwukhpmqiuatuvyahbglavqjsfhvyp");
    }

    public static void runGammaStep4(){

        int expr4 = -7 - 1;
        int expr4Product = -1 * -7;
        System.out.println("doouwgosjfktjumrvjrhyomxwfgatvlmkxjodhaaujoixhmjoia");
    }

    public static void runGammaStep5(){
        int expr5 = (1 | 2) & 1;
        System.out.println("dotagtaujsydquljpzjozvxltxwrumzegimvdgcrezxavdtikxr");
    }

    public static void runGammaStep6(){

        int expr6 = (5 | -5) & 5;
        System.out.println("dotbeniudjdohslfwndcrwvivzzxamdemxznztejftfaxeqxxrn");
    }

    public static void runGammaStep7(){

        // -6 | -7 is -5 and ~5 is -6, and and-ing them clears bit 0, giving -6.
        int expr7 = (-6 | -7) & ~5;
        System.out.println("dotbzdgnurxqqlzdanixojwgyqamafxbkcsqxptzdbsbxhicyniavdbzvm");
    }

    public static void runGammaStep8(){

        int expr8 = 5 + 6;
        int expr8Product = 6 * -7;
        System.out.println("doulgfoltrfzcktxgdjuwxrvkqjbajyhshaxsomyuuan");
    }

    public static void runGammaStep9(){

        int expr9 = 3 + 0;
        // Any factor times 0 is 0, so this is 0.
        int expr9Product = 0 * 6;
        System.out.println("dozljnriykzaqwmlksxhvjvesqkacxeamodxayoubzbm");
    }

}
