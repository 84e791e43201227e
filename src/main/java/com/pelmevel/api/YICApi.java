package com.pelmevel.api;

import com.pelmevel.api.yic.configurator.extractPicksFromConfigurationBOM;
import com.pelmevel.api.yic.configurator.generateConfigurationBOM;
import com.pelmevel.api.yic.configurator.getConfigurationModel;
import com.pelmevel.api.yic.configurator.getFlatConfigurationModel;
import com.pelmevel.api.yic.configurator.getModelGroupsAndModels;
import com.pelmevel.api.yic.configurator.processConfigurationPicks;
import com.pelmevel.api.yic.configurator.validateConfiguration;
import com.pelmevel.api.yic.savedConfigurations.getConfigurationDetail;
import com.pelmevel.api.yic.savedConfigurations.getConfigurationList;
import com.pelmevel.api.yic.savedConfigurations.manageConfiguration;
import com.pelmevel.api.yic.savedConfigurations.purgeConfiguration;
import com.pelmevel.api.yic.savedConfigurations.restoreConfiguration;

/**
 * Use this interface to call YIC API through ADAPTER external API interface <br>
 * The APIs in this paritcular interface are defined in domain DEF and YIC <br>
 * 
 */
public interface YICApi extends
		//Config Model related APIs
		getModelGroupsAndModels,
		//Configuration Details related APIs
		manageConfiguration,
		getConfigurationModel,
		extractPicksFromConfigurationBOM,
		generateConfigurationBOM,
		getConfigurationDetail,
		getConfigurationList,
		validateConfiguration,
		processConfigurationPicks,
		getFlatConfigurationModel,
		purgeConfiguration,
		restoreConfiguration
		{}
