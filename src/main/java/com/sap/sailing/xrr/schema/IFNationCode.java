package com.sap.sailing.xrr.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IFNationCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IFNationCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="AFG"/>
 *     &lt;enumeration value="AHO"/>
 *     &lt;enumeration value="ALB"/>
 *     &lt;enumeration value="ALG"/>
 *     &lt;enumeration value="ANA"/>
 *     &lt;enumeration value="AND"/>
 *     &lt;enumeration value="ANG"/>
 *     &lt;enumeration value="ANT"/>
 *     &lt;enumeration value="ARG"/>
 *     &lt;enumeration value="ARM"/>
 *     &lt;enumeration value="ARU"/>
 *     &lt;enumeration value="ASA"/>
 *     &lt;enumeration value="AUS"/>
 *     &lt;enumeration value="AUT"/>
 *     &lt;enumeration value="AZE"/>
 *     &lt;enumeration value="BAH"/>
 *     &lt;enumeration value="BAN"/>
 *     &lt;enumeration value="BAR"/>
 *     &lt;enumeration value="BDI"/>
 *     &lt;enumeration value="BEL"/>
 *     &lt;enumeration value="BEN"/>
 *     &lt;enumeration value="BER"/>
 *     &lt;enumeration value="BHU"/>
 *     &lt;enumeration value="BIH"/>
 *     &lt;enumeration value="BIR"/>
 *     &lt;enumeration value="BIZ"/>
 *     &lt;enumeration value="BLR"/>
 *     &lt;enumeration value="BOL"/>
 *     &lt;enumeration value="BOT"/>
 *     &lt;enumeration value="BRA"/>
 *     &lt;enumeration value="BRN"/>
 *     &lt;enumeration value="BRU"/>
 *     &lt;enumeration value="BUL"/>
 *     &lt;enumeration value="BUR"/>
 *     &lt;enumeration value="BWI"/>
 *     &lt;enumeration value="CAF"/>
 *     &lt;enumeration value="CAL"/>
 *     &lt;enumeration value="CAM"/>
 *     &lt;enumeration value="CAN"/>
 *     &lt;enumeration value="CAY"/>
 *     &lt;enumeration value="CGO"/>
 *     &lt;enumeration value="CHA"/>
 *     &lt;enumeration value="CHI"/>
 *     &lt;enumeration value="CHN"/>
 *     &lt;enumeration value="CIV"/>
 *     &lt;enumeration value="CMR"/>
 *     &lt;enumeration value="COD"/>
 *     &lt;enumeration value="COK"/>
 *     &lt;enumeration value="COL"/>
 *     &lt;enumeration value="COM"/>
 *     &lt;enumeration value="CPV"/>
 *     &lt;enumeration value="CRC"/>
 *     &lt;enumeration value="CRO"/>
 *     &lt;enumeration value="CUB"/>
 *     &lt;enumeration value="CUR"/>
 *     &lt;enumeration value="CYP"/>
 *     &lt;enumeration value="CZE"/>
 *     &lt;enumeration value="DEN"/>
 *     &lt;enumeration value="DJI"/>
 *     &lt;enumeration value="DMA"/>
 *     &lt;enumeration value="DOM"/>
 *     &lt;enumeration value="ECU"/>
 *     &lt;enumeration value="EGY"/>
 *     &lt;enumeration value="ERI"/>
 *     &lt;enumeration value="ESA"/>
 *     &lt;enumeration value="ESP"/>
 *     &lt;enumeration value="EST"/>
 *     &lt;enumeration value="ETH"/>
 *     &lt;enumeration value="EUA"/>
 *     &lt;enumeration value="EUN"/>
 *     &lt;enumeration value="FAR"/>
 *     &lt;enumeration value="FGU"/>
 *     &lt;enumeration value="FIJ"/>
 *     &lt;enumeration value="FIN"/>
 *     &lt;enumeration value="FRA"/>
 *     &lt;enumeration value="FRG"/>
 *     &lt;enumeration value="FSM"/>
 *     &lt;enumeration value="GAB"/>
 *     &lt;enumeration value="GAM"/>
 *     &lt;enumeration value="GBR"/>
 *     &lt;enumeration value="GBS"/>
 *     &lt;enumeration value="GDR"/>
 *     &lt;enumeration value="GEO"/>
 *     &lt;enumeration value="GEQ"/>
 *     &lt;enumeration value="GER"/>
 *     &lt;enumeration value="GHA"/>
 *     &lt;enumeration value="GIB"/>
 *     &lt;enumeration value="GRE"/>
 *     &lt;enumeration value="GRN"/>
 *     &lt;enumeration value="GUA"/>
 *     &lt;enumeration value="GUD"/>
 *     &lt;enumeration value="GUI"/>
 *     &lt;enumeration value="GUM"/>
 *     &lt;enumeration value="GUY"/>
 *     &lt;enumeration value="HAI"/>
 *     &lt;enumeration value="HKG"/>
 *     &lt;enumeration value="HON"/>
 *     &lt;enumeration value="HUN"/>
 *     &lt;enumeration value="INA"/>
 *     &lt;enumeration value="IND"/>
 *     &lt;enumeration value="IOA"/>
 *     &lt;enumeration value="IRI"/>
 *     &lt;enumeration value="IRL"/>
 *     &lt;enumeration value="IRQ"/>
 *     &lt;enumeration value="ISL"/>
 *     &lt;enumeration value="ISR"/>
 *     &lt;enumeration value="ISV"/>
 *     &lt;enumeration value="ITA"/>
 *     &lt;enumeration value="IVB"/>
 *     &lt;enumeration value="JAM"/>
 *     &lt;enumeration value="JOR"/>
 *     &lt;enumeration value="JPN"/>
 *     &lt;enumeration value="KAZ"/>
 *     &lt;enumeration value="KEN"/>
 *     &lt;enumeration value="KGZ"/>
 *     &lt;enumeration value="KIR"/>
 *     &lt;enumeration value="KOR"/>
 *     &lt;enumeration value="KOS"/>
 *     &lt;enumeration value="KSA"/>
 *     &lt;enumeration value="KUW"/>
 *     &lt;enumeration value="LAO"/>
 *     &lt;enumeration value="LAT"/>
 *     &lt;enumeration value="LBA"/>
 *     &lt;enumeration value="LBR"/>
 *     &lt;enumeration value="LCA"/>
 *     &lt;enumeration value="LES"/>
 *     &lt;enumeration value="LIB"/>
 *     &lt;enumeration value="LIE"/>
 *     &lt;enumeration value="LTU"/>
 *     &lt;enumeration value="LUX"/>
 *     &lt;enumeration value="MAC"/>
 *     &lt;enumeration value="MAD"/>
 *     &lt;enumeration value="MAR"/>
 *     &lt;enumeration value="MAS"/>
 *     &lt;enumeration value="MAW"/>
 *     &lt;enumeration value="MDA"/>
 *     &lt;enumeration value="MDV"/>
 *     &lt;enumeration value="MEX"/>
 *     &lt;enumeration value="MGL"/>
 *     &lt;enumeration value="MHL"/>
 *     &lt;enumeration value="MKD"/>
 *     &lt;enumeration value="MLI"/>
 *     &lt;enumeration value="MLT"/>
 *     &lt;enumeration value="MNE"/>
 *     &lt;enumeration value="MNT"/>
 *     &lt;enumeration value="MON"/>
 *     &lt;enumeration value="MOZ"/>
 *     &lt;enumeration value="MRI"/>
 *     &lt;enumeration value="MRN"/>
 *     &lt;enumeration value="MTN"/>
 *     &lt;enumeration value="MYA"/>
 *     &lt;enumeration value="NAM"/>
 *     &lt;enumeration value="NCA"/>
 *     &lt;enumeration value="NED"/>
 *     &lt;enumeration value="NEP"/>
 *     &lt;enumeration value="NGR"/>
 *     &lt;enumeration value="NIG"/>
 *     &lt;enumeration value="NMI"/>
 *     &lt;enumeration value="NOR"/>
 *     &lt;enumeration value="NRU"/>
 *     &lt;enumeration value="NZL"/>
 *     &lt;enumeration value="OMA"/>
 *     &lt;enumeration value="PAK"/>
 *     &lt;enumeration value="PAN"/>
 *     &lt;enumeration value="PAR"/>
 *     &lt;enumeration value="PER"/>
 *     &lt;enumeration value="PHI"/>
 *     &lt;enumeration value="PLE"/>
 *     &lt;enumeration value="PLW"/>
 *     &lt;enumeration value="PNG"/>
 *     &lt;enumeration value="POL"/>
 *     &lt;enumeration value="POR"/>
 *     &lt;enumeration value="PRK"/>
 *     &lt;enumeration value="PUR"/>
 *     &lt;enumeration value="QAT"/>
 *     &lt;enumeration value="REU"/>
 *     &lt;enumeration value="RHO"/>
 *     &lt;enumeration value="ROM"/>
 *     &lt;enumeration value="ROU"/>
 *     &lt;enumeration value="RSA"/>
 *     &lt;enumeration value="RUS"/>
 *     &lt;enumeration value="RWA"/>
 *     &lt;enumeration value="SAM"/>
 *     &lt;enumeration value="SEN"/>
 *     &lt;enumeration value="SEY"/>
 *     &lt;enumeration value="SGP"/>
 *     &lt;enumeration value="SKN"/>
 *     &lt;enumeration value="SLE"/>
 *     &lt;enumeration value="SLO"/>
 *     &lt;enumeration value="SMR"/>
 *     &lt;enumeration value="SOL"/>
 *     &lt;enumeration value="SOM"/>
 *     &lt;enumeration value="SRB"/>
 *     &lt;enumeration value="SRI"/>
 *     &lt;enumeration value="STP"/>
 *     &lt;enumeration value="SUD"/>
 *     &lt;enumeration value="SUI"/>
 *     &lt;enumeration value="SUR"/>
 *     &lt;enumeration value="SVK"/>
 *     &lt;enumeration value="SWE"/>
 *     &lt;enumeration value="SWZ"/>
 *     &lt;enumeration value="SYR"/>
 *     &lt;enumeration value="TAH"/>
 *     &lt;enumeration value="TAI"/>
 *     &lt;enumeration value="TAN"/>
 *     &lt;enumeration value="TCH"/>
 *     &lt;enumeration value="TGA"/>
 *     &lt;enumeration value="THA"/>
 *     &lt;enumeration value="TJK"/>
 *     &lt;enumeration value="TKM"/>
 *     &lt;enumeration value="TKS"/>
 *     &lt;enumeration value="TLS"/>
 *     &lt;enumeration value="TOG"/>
 *     &lt;enumeration value="TPE"/>
 *     &lt;enumeration value="TTO"/>
 *     &lt;enumeration value="TUN"/>
 *     &lt;enumeration value="TUR"/>
 *     &lt;enumeration value="TUV"/>
 *     &lt;enumeration value="UAE"/>
 *     &lt;enumeration value="UGA"/>
 *     &lt;enumeration value="UKR"/>
 *     &lt;enumeration value="URS"/>
 *     &lt;enumeration value="URU"/>
 *     &lt;enumeration value="USA"/>
 *     &lt;enumeration value="UZB"/>
 *     &lt;enumeration value="VAN"/>
 *     &lt;enumeration value="VEN"/>
 *     &lt;enumeration value="VIE"/>
 *     &lt;enumeration value="VIN"/>
 *     &lt;enumeration value="YEM"/>
 *     &lt;enumeration value="YUG"/>
 *     &lt;enumeration value="ZAI"/>
 *     &lt;enumeration value="ZAM"/>
 *     &lt;enumeration value="ZIM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IFNationCode")
@XmlEnum
public enum IFNationCode {


    /**
     * Afghanistan
     * 
     */
    AFG,

    /**
     * Netherlands Antilles
     * 
     */
    AHO,

    /**
     * Albania
     * 
     */
    ALB,

    /**
     * Algeria
     * 
     */
    ALG,

    /**
     * Constants without a description are still valid tokens. The XML form of every constant is
     * its name exactly as written.
     */
    ANA,

    /**
     * Andorra
     * 
     */
    AND,

    ANG,

    ANT,

    /**
     * Argentina
     * 
     */
    ARG,

    /**
     * Armenia
     * 
     */
    ARM,

    /**
     * Aruba
     * 
     */
    ARU,

    ASA,

    /**
     * Australia
     * 
     */
    AUS,

    /**
     * Austria
     * 
     */
    AUT,

    /**
     * Azerbaidjan, Azerbaidjan
     * 
     */
    AZE,

    /**
     * Bahamas
     * 
     */
    BAH,

    BAN,

    /**
     * Barbados
     * 
     */
    BAR,

    /**
     * Burundi
     * 
     */
    BDI,

    /**
     * Belgium
     * 
     */
    BEL,

    /**
     * Benin
     * 
     */
    BEN,

    /**
     * Bermuda
     * 
     */
    BER,

    /**
     * Bhutan
     * 
     */
    BHU,

    /**
     * Bosnia Herzegovina
     * 
     */
    BIH,

    BIR,

    /**
     * British Honduras, Belize
     * 
     */
    BIZ,

    /**
     * Belarus
     * 
     */
    BLR,

    /**
     * Bolivia
     * 
     */
    BOL,

    /**
     * Botswana
     * 
     */
    BOT,

    /**
     * Brazil
     * 
     */
    BRA,

    /**
     * Bahrain
     * 
     */
    BRN,

    /**
     * Brunei Darussalam
     * 
     */
    BRU,

    /**
     * Bulgaria
     * 
     */
    BUL,

    /**
     * Burkina Faso (formely Upper Volta)
     * 
     */
    BUR,

    /**
     * British West Indies
     * 
     */
    BWI,

    /**
     * Central African Republic
     * 
     */
    CAF,

    CAL,

    CAM,

    /**
     * Canada
     * 
     */
    CAN,

    /**
     * Cayman Islands
     * 
     */
    CAY,

    CGO,

    /**
     * Chad
     * 
     */
    CHA,

    /**
     * Chile
     * 
     */
    CHI,

    /**
     * People's Republic of China
     * 
     */
    CHN,

    /**
     * Cote d'Ivoire
     * 
     */
    CIV,

    /**
     * Cameroon
     * 
     */
    CMR,

    /**
     * Democratic Republic of Congo (Kinshasha)
     * 
     */
    COD,

    /**
     * Cook Islands
     * 
     */
    COK,

    /**
     * Colombia
     * 
     */
    COL,

    /**
     * Comoros
     * 
     */
    COM,

    /**
     * Cape Verde
     * 
     */
    CPV,

    /**
     * Costa Rica
     * 
     */
    CRC,

    /**
     * Croatia
     * 
     */
    CRO,

    /**
     * Cuba
     * 
     */
    CUB,

    /**
     * Curacao
     * 
     */
    CUR,

    /**
     * Cyprus
     * 
     */
    CYP,

    /**
     * Czeck Republic
     * 
     */
    CZE,

    /**
     * Denmark
     * 
     */
    DEN,

    /**
     * Djibouti
     * 
     */
    DJI,

    /**
     * Dominica
     * 
     */
    DMA,

    /**
     * Dominican Republic
     * 
     */
    DOM,

    /**
     * Ecuador
     * 
     */
    ECU,

    /**
     * Egypt
     * 
     */
    EGY,

    /**
     * Eritrea
     * 
     */
    ERI,

    /**
     * El Salvador
     * 
     */
    ESA,

    /**
     * Spain
     * 
     */
    ESP,

    /**
     * Estonia
     * 
     */
    EST,

    /**
     * Ethiopia
     * 
     */
    ETH,

    EUA,

    EUN,

    /**
     * Faroe Islands, Denmark
     * 
     */
    FAR,

    FGU,

    /**
     * Fiji
     * 
     */
    FIJ,

    /**
     * Finland
     * 
     */
    FIN,

    /**
     * France
     * 
     */
    FRA,

    /**
     * West Germany before reunification
     * 
     */
    FRG,

    /**
     * Federated States of Micronesia
     * 
     */
    FSM,

    /**
     * Gabon
     * 
     */
    GAB,

    /**
     * Gambia
     * 
     */
    GAM,

    /**
     * UK
     * 
     */
    GBR,

    /**
     * Guinea-Bissau
     * 
     */
    GBS,

    /**
     * East Germany before reunification
     * 
     */
    GDR,

    /**
     * Georgia, Georgia
     * 
     */
    GEO,

    /**
     * Equitorial Guinea
     * 
     */
    GEQ,

    /**
     * Germany
     * 
     */
    GER,

    /**
     * Ghana
     * 
     */
    GHA,

    /**
     * Gibraltar
     * 
     */
    GIB,

    /**
     * Greece
     * 
     */
    GRE,

    /**
     * Grenada
     * 
     */
    GRN,

    /**
     * Guatemala
     * 
     */
    GUA,

    /**
     * Guadoloupe, France
     * 
     */
    GUD,

    /**
     * Guinea
     * 
     */
    GUI,

    /**
     * Guam, USA
     * 
     */
    GUM,

    GUY,

    /**
     * Haiti
     * 
     */
    HAI,

    /**
     * Hong Kong
     * 
     */
    HKG,

    /**
     * Honduras
     * 
     */
    HON,

    /**
     * Hungary
     * 
     */
    HUN,

    /**
     * Indonesia
     * 
     */
    INA,

    /**
     * India
     * 
     */
    IND,

    IOA,

    /**
     * Iran
     * 
     */
    IRI,

    /**
     * Ireland
     * 
     */
    IRL,

    /**
     * Iraq
     * 
     */
    IRQ,

    /**
     * Iceland
     * 
     */
    ISL,

    /**
     * Israel
     * 
     */
    ISR,

    /**
     * U.S. Virgin Islands
     * 
     */
    ISV,

    /**
     * Italy
     * 
     */
    ITA,

    /**
     * British Virgin Islands
     * 
     */
    IVB,

    /**
     * Jamaica
     * 
     */
    JAM,

    /**
     * Jordan
     * 
     */
    JOR,

    /**
     * Japan
     * 
     */
    JPN,

    /**
     * Kazakhstan, Kazakhastan
     * 
     */
    KAZ,

    /**
     * Kenya
     * 
     */
    KEN,

    /**
     * Kyrgyzstan, Kyrgyzstan
     * 
     */
    KGZ,

    /**
     * Kiribati
     * 
     */
    KIR,

    /**
     * Republic of Korea (South Korea)
     * 
     */
    KOR,

    /**
     * Kosovo, Serbia
     * 
     */
    KOS,

    /**
     * Saudi Arabia
     * 
     */
    KSA,

    /**
     * Kuwait
     * 
     */
    KUW,

    /**
     * Lao
     * 
     */
    LAO,

    /**
     * Latvia
     * 
     */
    LAT,

    /**
     * Libya
     * 
     */
    LBA,

    /**
     * Liberia
     * 
     */
    LBR,

    /**
     * Saint Lucia
     * 
     */
    LCA,

    /**
     * Lesotho
     * 
     */
    LES,

    /**
     * Lebanon
     * 
     */
    LIB,

    /**
     * Lichtenstein
     * 
     */
    LIE,

    /**
     * Lithuania
     * 
     */
    LTU,

    /**
     * Luxembourg
     * 
     */
    LUX,

    /**
     * Macau
     * 
     */
    MAC,

    /**
     * Madagascar
     * 
     */
    MAD,

    /**
     * Morocco
     * 
     */
    MAR,

    /**
     * Malaysia
     * 
     */
    MAS,

    /**
     * Malawi
     * 
     */
    MAW,

    /**
     * Moldova
     * 
     */
    MDA,

    /**
     * Maldives
     * 
     */
    MDV,

    /**
     * Mexico
     * 
     */
    MEX,

    /**
     * Mongolia
     * 
     */
    MGL,

    /**
     * Marshall Islands
     * 
     */
    MHL,

    /**
     * Macedonia, used to be Yugoslavia
     * 
     */
    MKD,

    /**
     * Mali
     * 
     */
    MLI,

    /**
     * Malta
     * 
     */
    MLT,

    /**
     * Montenegro, used to be Yugoslavia
     * 
     */
    MNE,

    MNT,

    /**
     * Monaco
     * 
     */
    MON,

    /**
     * Mozambique
     * 
     */
    MOZ,

    /**
     * Mauritius
     * 
     */
    MRI,

    MRN,

    MTN,

    /**
     * Myanmar (Burma)
     * 
     */
    MYA,

    /**
     * Namibia
     * 
     */
    NAM,

    NCA,

    /**
     * Netherlands
     * 
     */
    NED,

    /**
     * Nepal
     * 
     */
    NEP,

    /**
     * Nigeria
     * 
     */
    NGR,

    /**
     * Niger
     * 
     */
    NIG,

    /**
     * Northern Marianas Islands, USA
     * 
     */
    NMI,

    /**
     * Norway
     * 
     */
    NOR,

    /**
     * Nauru
     * 
     */
    NRU,

    /**
     * New Zealand
     * 
     */
    NZL,

    /**
     * Oman
     * 
     */
    OMA,

    /**
     * Pakistan
     * 
     */
    PAK,

    /**
     * Panama
     * 
     */
    PAN,

    /**
     * Paraguay
     * 
     */
    PAR,

    /**
     * Peru
     * 
     */
    PER,

    /**
     * Philippines
     * 
     */
    PHI,

    /**
     * Palestine
     * 
     */
    PLE,

    /**
     * Palau
     * 
     */
    PLW,

    /**
     * Papua New Guinea
     * 
     */
    PNG,

    /**
     * Poland
     * 
     */
    POL,

    /**
     * Portugal
     * 
     */
    POR,

    /**
     * Democratic People's Republic of Korea (North Korea)
     * 
     */
    PRK,

    /**
     * Puerto Rico
     * 
     */
    PUR,

    /**
     * Qatar
     * 
     */
    QAT,

    /**
     * Reunion, France
     * 
     */
    REU,

    /**
     * Rhodesia, now Zimbabwe
     * 
     */
    RHO,

    /**
     * Romania
     * 
     */
    ROM,

    /**
     * Romania
     * 
     */
    ROU,

    /**
     * Republic of South Africa
     * 
     */
    RSA,

    /**
     * Russian Federation
     * 
     */
    RUS,

    /**
     * Rwanda
     * 
     */
    RWA,

    /**
     * Samoa
     * 
     */
    SAM,

    /**
     * Senegal
     * 
     */
    SEN,

    /**
     * Seychelles
     * 
     */
    SEY,

    /**
     * Singapore
     * 
     */
    SGP,

    /**
     * St. Kittes and Nevis
     * 
     */
    SKN,

    /**
     * Sierra Leone
     * 
     */
    SLE,

    /**
     * Slovenia
     * 
     */
    SLO,

    /**
     * San Marino
     * 
     */
    SMR,

    /**
     * Solomon Islands
     * 
     */
    SOL,

    /**
     * Somalia
     * 
     */
    SOM,

    /**
     * Serbia, Yugoslavia
     * 
     */
    SRB,

    /**
     * Sri Lanka (Ceylon)
     * 
     */
    SRI,

    /**
     * Sao Tome und Principe
     * 
     */
    STP,

    /**
     * Sudan
     * 
     */
    SUD,

    /**
     * Switzerland
     * 
     */
    SUI,

    /**
     * Suriname
     * 
     */
    SUR,

    /**
     * Slovakia
     * 
     */
    SVK,

    /**
     * Sweden
     * 
     */
    SWE,

    /**
     * Swaziland
     * 
     */
    SWZ,

    /**
     * Syria
     * 
     */
    SYR,

    /**
     * Tahiti, France
     * 
     */
    TAH,

    TAI,

    /**
     * Tanzania
     * 
     */
    TAN,

    /**
     * Czechoslovakia
     * 
     */
    TCH,

    /**
     * Tonga
     * 
     */
    TGA,

    /**
     * Thailand
     * 
     */
    THA,

    /**
     * Tadjikistan, Republic of Tajikstan
     * 
     */
    TJK,

    /**
     * Turktemenistan, Turkmenistan
     * 
     */
    TKM,

    /**
     * Turks and Caicos Islands
     * 
     */
    TKS,

    /**
     * Timor-Leste
     * 
     */
    TLS,

    /**
     * Togo
     * 
     */
    TOG,

    /**
     * Taiwan
     * 
     */
    TPE,

    /**
     * Trinidad und Tobago
     * 
     */
    TTO,

    /**
     * Tunisia
     * 
     */
    TUN,

    /**
     * Turkey
     * 
     */
    TUR,

    /**
     * Tuvalu
     * 
     */
    TUV,

    /**
     * United Arab Emirates
     * 
     */
    UAE,

    /**
     * Uganda
     * 
     */
    UGA,

    /**
     * Ukraine
     * 
     */
    UKR,

    /**
     * Soviet Union
     * 
     */
    URS,

    /**
     * Uruguay
     * 
     */
    URU,

    /**
     * USA
     * 
     */
    USA,

    /**
     * Uzbektistan, Republic of Uzbekistan
     * 
     */
    UZB,

    /**
     * Vanuatu
     * 
     */
    VAN,

    /**
     * Venezuela
     * 
     */
    VEN,

    /**
     * Viet Nam
     * 
     */
    VIE,

    /**
     * Saint Vincent and the Grenadines
     * 
     */
    VIN,

    /**
     * Yemen
     * 
     */
    YEM,

    /**
     * Yugoslavia
     * 
     */
    YUG,

    /**
     * Zaire, now Democratic Republic of Congo
     * 
     */
    ZAI,

    /**
     * Zambia
     * 
     */
    ZAM,

    /**
     * Zimbabwe
     * 
     */
    ZIM;

    /**
     * The XML token is the constant name, so renaming or removing a constant stops documents that
     * use the old code from being read. Declaration order fixes ordinal() and compareTo. Inserting
     * a code in alphabetical position shifts the ordinal of every later constant.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive on the constant name. "ger" throws
     * IllegalArgumentException and null throws NullPointerException. ROM and ROU carry the same
     * description and stay separate constants, so the same country can arrive under either token
     * and the two compare as unequal.
     */
    public static IFNationCode fromValue(String v) {
        return valueOf(v);
    }

}
