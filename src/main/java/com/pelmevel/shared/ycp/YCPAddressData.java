/*
 * Holds one ship-from/ship-to pairing with its distance, transit time and carrier data, resolving
 * both addresses lazily from node keys through a context-backed ship node lookup.
 * getShipFromPersonInfo and getShipToPersonInfo each load a node's person info once, overlay its
 * coordinates and cache the result, while setting a non-void node key clears that cache so the
 * next call reloads. The two ForInternalDistanceCalculation methods prefer a coordinate-only
 * record built from the node and otherwise fall back to those cached addresses. The hop list and
 * the line list are created on first access.
 */
package com.pelmevel.shared.ycp;

import com.pelmevel.shared.dbi.YFS_Person_Info;
import com.pelmevel.shared.dbi.YFS_Ship_Node;
import com.pelmevel.shared.ysc.YSCFactory;
import com.pelmevel.shared.ysc.util.YSCBestPathLine;
import com.pelmevel.yfc.util.YFCCommon;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Class which holds ship-from and ship-to address data along with distance
 * and transit time.
 */
public class YCPAddressData {
	private String enterpriseKey = null;
	private String shipNode = null;
	private YFS_Person_Info shipFromPersonInfo = null;
	private String carrier_Service_Code;
	private String carrier;
	/**
	 * Once either loaded flag is true, its getter returns the cached field as is, even null; only
	 * setShipToPersonInfo, setShipFromPersonInfo or a non-void node key change it.
	 */
	private boolean isShipToPersonInfoLoaded = false;
	private boolean isShipFromPersonInfoLoaded = false;
	private YFS_Person_Info shipToPersonInfo = null;
	private String recvNode = null;
	private boolean useStdTransferSch  = true;
	private double distance =0.0;
	private double transitTime =0.0;
	private boolean transitTimeCalculated = false;
	private boolean transitTimebyDOW = false;
	private boolean distanceCalculated = false;
	private boolean useOnlyServiceBasedTransitTime = false;		
	private boolean isAddressCorrect = true;
	
	/*
	 * Set to true once the list of nodes that would be hopped at has been
	 * supplied through setBestPath.
	 */
	private boolean bIsMultiHopNodesLoaded = false;
	/**
	 * Stays null until getBestPath or setBestPath runs.
	 */
	private LinkedList<String> listHoppingNodes = null;
	private List<YSCBestPathLine> listLines = null;
	
	/**
	 * Default constructor.
	 */
	public YCPAddressData(){
		super();
	}
	
	/**
	 * Constructor that initializes the context.
	 *
	 * @param oEnv
	 */
	public YCPAddressData(YFSContext oEnv){
		super();
		// Node lookups need this context; with the default constructor it stays null and the lazy
		// getters skip the lookup and cache null.
		this.ctx = oEnv;
	}
   
	/**
	 * Returns the context environment.
	 * @return YFSContext
	 */
	protected YFSContext getContext() {
		return ctx;
	}
	private YFSContext ctx = null;

	public boolean getIsAddressCorrect() {
		return isAddressCorrect;
	}

	public void setIsAddressCorrect(boolean value) {
		this.isAddressCorrect = value;
	}
	
	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getCarrier_Service_Code() {
		return carrier_Service_Code;
	}
	
	public void setCarrier_Service_Code(String carrier_Service_Code) {
		this.carrier_Service_Code = carrier_Service_Code;
	}
	
	public double getDistance() {
		return distance;
	}

	public void setDistance(double distance) {
		this.distance = distance;
		// Setting a distance also marks it calculated; setDistanceCalculated(false) can later
		// clear the flag without touching the value.
		this.setDistanceCalculated(true);
	}

	/**
	 * Returns the receiving node's coordinates if known, otherwise the ship-to address.
	 * @return
	 */
	public YFS_Person_Info getShipToAddressForInternalDistanceCalculation(){
		YFS_Person_Info toLoad = null;

		// Both a non-void receiving node and a context are required; otherwise this falls straight
		// through to the ship-to address.
		if(!YFCCommon.isVoid(this.getRecvNode()) && this.getContext()!=null ){

			YFS_Ship_Node oNode = YSCFactory.getInstance().getShipNode(
					this.getContext(), this.getRecvNode()); 
			// The node's Latitude/Longitude attributes win over its getLatitude/getLongitude
			// values, and one non-void coordinate is enough, so the other may be copied over void.
			if(!YFCCommon.isVoid(oNode.getAttribute("Latitude")) 
					|| !YFCCommon.isVoid(oNode.getAttribute("Longitude")) ){
				
				toLoad = YFS_Person_Info.newInstance(this.getContext());
				toLoad.setAttribute("Latitude", oNode.getAttribute("Latitude"));
				toLoad.setAttribute("Longitude", oNode.getAttribute("Longitude"));
				
			}else{
				if(!YFCCommon.isVoid(oNode.getLatitude()) 
						|| !YFCCommon.isVoid(oNode.getLongitude()) ){
					
					toLoad = YFS_Person_Info.newInstance(this.getContext());
					toLoad.setAttribute("Latitude", oNode.getLatitude());
					toLoad.setAttribute("Longitude", oNode.getLongitude());
					
				}
			}
		}

		// Fallback goes through the lazy loader in getShipToPersonInfo, so it may itself trigger a
		// node lookup or return null.
		if(toLoad==null){ 
			
			toLoad = this.getShipToAddress();
		}
		return toLoad;
	}
	
	public YFS_Person_Info getShipToPersonInfo() {
		
		if(!isShipToPersonInfoLoaded ) {

			YFS_Person_Info toLoad = null;
			if(!YFCCommon.isVoid(this.getRecvNode()) && this.getContext()!=null ){
				YFS_Ship_Node oNode = YSCFactory.getInstance().getShipNode(
													this.getContext(), this.getRecvNode()); 
				// Coordinates are written onto the object returned by getShipNodePersonInfo.
				toLoad = oNode.getShipNodePersonInfo();
				// Each coordinate is chosen on its own: the node attribute first, else the getter
				// value, else whatever the person info already holds.
				if(!YFCCommon.isVoid(oNode.getAttribute("Latitude"))) {
					toLoad.setAttribute("Latitude", oNode.getAttribute("Latitude"));
				}else if(!YFCCommon.isVoid(oNode.getLatitude())) {
					toLoad.setAttribute("Latitude", oNode.getLatitude());
				}

				if(!YFCCommon.isVoid(oNode.getAttribute("Longitude"))) {
					toLoad.setAttribute("Longitude", oNode.getAttribute("Longitude"));
				}else if(!YFCCommon.isVoid(oNode.getLongitude())) {
					toLoad.setAttribute("Longitude",oNode.getLongitude() );
				}
			}
			// The result is cached even when null, so later calls do not retry until setRecvNode
			// gets a non-void key.
			this.setShipToPersonInfo(toLoad);
		}
		return shipToPersonInfo;
	}
	
	public String getShipToPersonInfoKey() {
		// The second getShipToPersonInfo call hits the cache set by the first, so at most one
		// lookup happens.
		return this.getShipToPersonInfo()==null?
				null:this.getShipToPersonInfo().getPerson_Info_Key();
	}
	
	public void setShipToPersonInfo(YFS_Person_Info shipToPersonInfo) {
		this.isShipToPersonInfoLoaded = true;
		this.shipToPersonInfo = shipToPersonInfo;
	}
	
	public double getTransitTime() {
		return transitTime;
	}
	
	public void setTransitTime(double transitTime) {
		this.transitTime = transitTime;
		this.transitTimeCalculated = true;
	}
	
	public String toString(){
		// With distance 12.5 and transit time 2.0 this starts "Distance: 12.5; Transit Days2.0";
		// zip and country are added only when ship-to info is already cached, without loading it.
		String sDescription = "Distance: "+this.distance+"; Transit Days"+this.transitTime;
		if(shipToPersonInfo!=null) {
			sDescription = sDescription+"; Zip "+shipToPersonInfo.getZip_Code()+"; Country: "+
															shipToPersonInfo.getCountry();
		}
		
		sDescription = sDescription+"; ReceivingNode "+this.getRecvNode()+"; ShipNode "+this.getShipNode();
		return sDescription;
	}

	public String getCarrierServiceCode() {
		return getCarrier_Service_Code();
	}

	public String getScacCode() {
		return getCarrier();
	}

	public YFS_Person_Info getShipFromAddress() {
		return getShipFromPersonInfo();
	}

	public YFS_Person_Info getShipToAddress() {
		return getShipToPersonInfo();
	}

	public String getRecvNode() {
		return recvNode;
	}

	public void setRecvNode(String recvNode) {
		this.recvNode = recvNode;
		// A void key leaves the cached ship-to info in place; a non-void key clears it even when
		// equal to the current key.
		if(!YFCCommon.isVoid(recvNode)) {
			this.isShipToPersonInfoLoaded = false;
			this.shipToPersonInfo = null;
		}
	}

	/**
	 * Returns the ship node's coordinates if known, otherwise the ship-from address.
	 * @return
	 */
	public YFS_Person_Info getShipFromAddressForInternalDistanceCalculation(){
		YFS_Person_Info toLoad = null;

		// Same rules as the ship-to version, keyed by the ship node: node attributes beat getter
		// values, and the fallback is the lazily loaded ship-from address.
		if(!YFCCommon.isVoid(this.getShipNode()) && this.getContext()!=null ){

			YFS_Ship_Node oNode = YSCFactory.getInstance().getShipNode(
					this.getContext(), this.getShipNode()); 
			if(!YFCCommon.isVoid(oNode.getAttribute("Latitude")) 
					|| !YFCCommon.isVoid(oNode.getAttribute("Longitude")) ){
				
				toLoad = YFS_Person_Info.newInstance(this.getContext());
				toLoad.setAttribute("Latitude", oNode.getAttribute("Latitude"));
				toLoad.setAttribute("Longitude", oNode.getAttribute("Longitude"));
				
			}else{
				if(!YFCCommon.isVoid(oNode.getLatitude()) 
						|| !YFCCommon.isVoid(oNode.getLongitude()) ){
					
					toLoad = YFS_Person_Info.newInstance(this.getContext());
					toLoad.setAttribute("Latitude", oNode.getLatitude());
					toLoad.setAttribute("Longitude", oNode.getLongitude());
					
				}
			}
		}

		if(toLoad==null){ 
			
			toLoad = this.getShipFromAddress();
		}
		
		return toLoad;
	}

	public YFS_Person_Info getShipFromPersonInfo() {
		
		if(!isShipFromPersonInfoLoaded ) {

			YFS_Person_Info toLoad = null;
			// Reads the field directly; getShipNode returns the same value.
			if(!YFCCommon.isVoid(this.shipNode) && this.getContext()!=null ){
				YFS_Ship_Node oNode = YSCFactory.getInstance().getShipNode(
													this.getContext(), this.getShipNode()); 
				toLoad = oNode.getShipNodePersonInfo();
				
				if(!YFCCommon.isVoid(oNode.getAttribute("Latitude"))) {
					toLoad.setAttribute("Latitude", oNode.getAttribute("Latitude"));
				}else if(!YFCCommon.isVoid(oNode.getLatitude())) {
					toLoad.setAttribute("Latitude", oNode.getLatitude());
				}

				if(!YFCCommon.isVoid(oNode.getAttribute("Longitude"))) {
					toLoad.setAttribute("Longitude", oNode.getAttribute("Longitude"));
				}else if(!YFCCommon.isVoid(oNode.getLongitude())) {
					toLoad.setAttribute("Longitude",oNode.getLongitude() );
				}
			}
			// Cached even when null, mirroring the ship-to loader.
			this.setShipFromPersonInfo(toLoad);
		}
		return shipFromPersonInfo;
	}
  
	public String getShipNode() {
		return shipNode;
	}
	
	public void setShipFromPersonInfo(YFS_Person_Info info) {
		this.isShipFromPersonInfoLoaded = true;
		this.shipFromPersonInfo = info;
	}
	
	public void setShipNode(String shipNode) {
		this.shipNode = shipNode;
		
		// Only a non-void key forces a reload of the ship-from address.
		if(!YFCCommon.isVoid(shipNode)) {
			this.isShipFromPersonInfoLoaded = false;
			this.shipFromPersonInfo = null;
		}
		
	}

	public boolean isDistanceCalculated() {
		return distanceCalculated;
	}
	
	public boolean isTransitTimeCalculated(){
		
		return this.transitTimeCalculated;
	}
	
	public void setDistanceCalculated(boolean b) {
		this.distanceCalculated = b;
	}

	public void setTransitTimeCalculated(boolean b){
		
		this.transitTimeCalculated = b;
	}

	public String getEnterpriseKey() {
		return enterpriseKey;
	}

	public void setEnterpriseKey(String enterpriseKey) {
		this.enterpriseKey = enterpriseKey;
	}

	public boolean isUseStdTransferSch() {
		return useStdTransferSch;
	}

	public void setUseStdTransferSch(boolean b) {
		this.useStdTransferSch = b;
	}

	public boolean isUseOnlyServiceBasedTransitTime() {
		return useOnlyServiceBasedTransitTime;
	}

	public void setUseOnlyServiceBasedTransitTime(
			boolean useOnlyServiceBasedTransitTime) {
		this.useOnlyServiceBasedTransitTime = useOnlyServiceBasedTransitTime;
	}
	
	public boolean isMultiHopLoaded(){
		return bIsMultiHopNodesLoaded;
	}
	
	/**
	 * The returned list is the live field, so a caller's changes to it change this object's hop
	 * list.
	 */
	public LinkedList<String> getBestPath(){
		
		if(listHoppingNodes==null){
			listHoppingNodes = new LinkedList<>();
		}
		
		return listHoppingNodes;
	}
	
	/**
	 * Paths of two nodes or fewer are stored as an empty list.
	 * @param listBestPath
	 */
	public void setBestPath(LinkedList<String> listBestPath){
		
		listHoppingNodes = listBestPath ;
		// A path of [A, B] is stored as an empty list while [A, B, C] is kept; null is also stored
		// as empty.
		if(listHoppingNodes==null || listHoppingNodes.size()<=2){
			listHoppingNodes = new LinkedList<>();
		}
		
		// Marked loaded even when the path was replaced by an empty list.
		bIsMultiHopNodesLoaded = true;
	}
	
	/**
	 * Replaces the lines in use with the given line if it is not already present.
	 * @param oLine
	 */
	public void addLineToUseForAddress(YSCBestPathLine oLine){
		
		// Creates the list on first use so the contains check below never sees null.
		if(listLines==null){
			listLines = new ArrayList<>();
		}
		
		// A line already in the list changes nothing, the loaded flag included; a new line resets
		// the flag so the hop list must be supplied again through setBestPath.
		if(oLine!=null && !listLines.contains(oLine)){
			listLines.clear();
			listLines.add(oLine);
			bIsMultiHopNodesLoaded = false;
		}

	}
	
	/**
	 * Returns the lines in the best path, never null.
	 * @return
	 */
	public List<YSCBestPathLine> getBestPathLines(){
		
		// The returned list is the live field, the same one addLineToUseForAddress replaces in
		// place.
		if(listLines==null){
			listLines = new ArrayList<>();
		}
		
		return listLines;
	}

}
