/*
 * Eight static methods compute local integers from literal sums, products, XOR divisors and
 * remainders, and each then prints a fixed line to standard output. They take no input, return
 * nothing and leave the public static fields alone. No method reads anything another writes, so
 * the call order has no effect on the output.
 */
package com.google;

public class PrintTaskSeven {
    
    /**
     * Public mutable ints; the methods below do not read them.
     */
    public static int constantTen = 7;
    public static int constantEleven = -3;
    public static int constantOne = 5;
    public static int constantTwo = 2;
    public static int constantThree = 1;
    public static int constantFour = 6;
    public static int constantFive = 0;
    public static int constantSix = -6;
    public static int constantSeven = 3;
    public static int constantEight = 7;
    public static int constantNine = 3;

    public static void printPhaseOne(){
        
        // 0xfffffffb is -5, and XOR with 6 flips bits 1 and 2, giving 0xfffffffd, which is -3. 2 %
        // -3 is 2, because the remainder keeps the dividend's positive sign.
        int remainder = 2 % (0xfffffffb ^ 6);

        System.out.println("dogzfilzalyfnkzdcoywgvmruokyykxorslvpsnnpgghspwnumhghuuwmp");
        return;
    }

    public static void printPhaseTwo(){

        int sum = 5 + 7;
        int product = 7 * 6;

        System.out.println("dohgqaybiomwepxlvoxevevzlrcriooglkkdhcjlxotqdwdmdcujzaajyi");
        return;
    }

    public static void printPhaseThree(){
       
        int difference = 6 - 3;
        int product = -3 * 0;

        System.out.println("doilzvqylnwrpisudsmbxhfenrilqoanqzpdaqqfmtluikxfsipneaguqd");
        return;
    }

    public static void printPhaseFour(){
      
        int difference = 2 - 7;
        int product = -7 * -6;

        System.out.println("dopegtgkrbesmssublsasdfjnepenjpexwuhgetcraicqacswifcnokdtg");
        return;
    }

    public static void printPhaseFive(){
  
        int sum = -5 + 1;
        int product = 1 * -6;
        
        System.out.println("dopemtyqlloydeidhtatqrckmzafwjzwxkadutolpchn");
        return;
        }

    public static void printPhaseSix(){

        // 6 ^ 5 is 3, so -5 % 3 is -2, carrying the dividend's sign.
        int remainder = -5 % (6 ^ 5);
        
        System.out.println("dopnknvzeokalgapfyeswemdqgxxojamwpcfqthcbnpx");
        return;
    }

    public static void printPhaseSeven(){
        
        // XOR of 4 with 0xfffffff8 sets bit 2, giving 0xfffffffc, which is -4. 7 % -4 is 3.
        int remainder = 7 % (4 ^ 0xfffffff8);
        
        System.out.println("douzgltftdtelhhkevooqngufgkkbezglnqwzqxljhjybentsyumgkhtmz");
        return;
    }

    public static void printPhaseEight(){
        
        // 0xfffffffa ^ 6 flips bits 1 and 2, giving 0xfffffffc, which is -4. -2 % -4 is -2.
        int remainder = -2 % (0xfffffffa ^ 6);
 
        System.out.println("doxnjbqsoumchpdvkvdtctiymiqsvmwtirhlohzjhndo");
        return;
    }
}
